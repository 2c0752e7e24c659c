/*
 * Wraps a plain integer with no named values or range checks of its own; the constructors pass the
 * value straight to INTEGER.
 */
package its.its_container;

public class SubCauseCodeType extends com.oss.asn1.INTEGER
{


    public SubCauseCodeType()
    {
        super();
    }

    public SubCauseCodeType(short v)
    {
        super(v);
    }

    public SubCauseCodeType(int v)
    {
        super(v);
    }

    public SubCauseCodeType(long v)
    {
        super(v);
    }

    /**
     * The clone receives the same numeric value as the original.
     */
    public SubCauseCodeType clone()
    {
        SubCauseCodeType other = (SubCauseCodeType)super.clone();
        other.setValue(longValue());
        return other;
    }
}
