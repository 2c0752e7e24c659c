package its.its_container;

//----------------------------------------------------------------------------
// SpecialTransportType
//----------------------------------------------------------------------------
/**
 * <B>SpecialTransportType ::= BIT STRING {</B><BLOCKQUOTE><PRE>
 * heavyLoad (0),
 * excessWidth (1),
 * excessLength (2),
 * excessHeight (3)
 * }
 * <BR>SIZE (4)</PRE>
 * </BLOCKQUOTE>
 */
public class SpecialTransportType extends com.oss.asn1.BitString {

    /**
     * These are bit positions, not masks. A value with heavyLoad and excessHeight has bits 0 and 3
     * on, out of the fixed 4. Each number must equal the position given for the same name in
     * _cBitList_.
     */
    public static final int heavyLoad = 0;
    public static final int excessWidth = 1;
    public static final int excessLength = 2;
    public static final int excessHeight = 3;

    /**
     * Constructs data object of type <B>SpecialTransportType</B>.
     */
    public SpecialTransportType() {
    }

    /**
     * Constructs data object of type <B>SpecialTransportType</B>.
     * 
     * @param   bytes
     *          The bytes holding the bits.
     */
    public SpecialTransportType(byte[] bytes) {
        super(bytes);
    }

    /**
     * Constructs data object of type <B>SpecialTransportType</B>.
     * 
     * @param   bytes
     *          The bytes holding the bits.
     *          
     * @param   numBits
     *          The number of valid bits in the byte array.
     */
    public SpecialTransportType(byte[] bytes, int numBits) {
        // numBits says how many bits of the array are valid. _cBounds_ of 4..4 allows exactly 4
        // bits for this type.
        super(bytes,numBits);
    }

    // _cBounds_
    public static final com.oss.metadata.Bounds _cBounds_ =
        new com.oss.metadata.Bounds(4L, 4L);

    /**
     * Names and positions here must stay in step with the int constants above. getNamedBits hands
     * out this one shared list.
     */
    public static final com.oss.metadata.MemberList _cBitList_ =
        new com.oss.metadata.MemberList(
            new com.oss.metadata.MemberListElement[]{
                new com.oss.metadata.MemberListElement("heavyLoad",0L),
                new com.oss.metadata.MemberListElement("excessWidth",1L),
                new com.oss.metadata.MemberListElement("excessLength",2L),
                new com.oss.metadata.MemberListElement("excessHeight",3L)
             });

    //--------------------------------------
    // hasNamedBits
    //--------------------------------------
    /***
     * Return whether this object has named bits or not.
     *
     * @return     true, if this object has named bits.
     ***/
    public boolean hasNamedBits() {
        return true;
    }

    //--------------------------------------
    // getNamedBits
    //--------------------------------------
    /***
     * Return a collection of this object's named bits.
     *
     * @return     Named Bit list for this object.
     ***/
    public com.oss.metadata.MemberList getNamedBits() {
        return _cBitList_;
    }

    public SpecialTransportType clone() {
        return (SpecialTransportType) super.clone();
    }
}
