package its.cam_pdu_descriptions;

/**
 *
 * ASN.1 module name: CAM-PDU-Descriptions
 * 
 */
@SuppressWarnings("all")
public abstract class CAM_PDU_Descriptions extends com.oss.asn1.ASN1Module
{
}
