package its.its_container;

//----------------------------------------------------------------------------
// StationID
//----------------------------------------------------------------------------
/**
 * <B>StationID ::= INTEGER</B>
 */
public class StationID extends com.oss.asn1.INTEGER {

    /***
     *  Constructs data object of type <B>StationID</B>.
     */
    public StationID() {
    }

    /***
     *  Constructs data object of type <B>StationID</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationID</B> object.
     */
    public StationID(short mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>StationID</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationID</B> object.
     */
    public StationID(int mValue) {
        super(mValue);
    }

    /***
     *  Constructs data object of type <B>StationID</B>.
     *
     *  @param  mValue
     *          Desired value of the <B>StationID</B> object.
     */
    public StationID(long mValue) {
        // StationID has no range constraint and no named numbers, so any long passed here is kept
        // as given.
        super(mValue);
    }

    public StationID clone() {
        StationID cobj = (StationID) super.clone();
        // The clone receives this object's value through setValue.
        cobj.setValue(this.longValue());
        return cobj;
    }
}
