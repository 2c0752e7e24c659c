/*
 * Empty abstract module class tying this package's types to the ASN.1 module base.
 */
package its.its_container;

import com.oss.asn1.ASN1Module;

abstract public class ITS_Container extends ASN1Module
{
}
