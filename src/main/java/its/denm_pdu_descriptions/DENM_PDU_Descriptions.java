/*
 * Holds the module constant defaultValidity, an ASN.1 INTEGER of 600.
 */
package its.denm_pdu_descriptions;

public abstract  class DENM_PDU_Descriptions extends com.oss.asn1.ASN1Module {
  public static final com.oss.asn1.INTEGER defaultValidity = new com.oss.asn1.INTEGER(600);
}
