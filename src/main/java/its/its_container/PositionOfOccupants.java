package its.its_container;

import com.oss.asn1.BitString;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;

/** <pre>ASN.1 Definition:
  PositionOfOccupants ::= BIT STRING {
                row1LeftOccupied      (0) ,
                row1RightOccupied     (1) ,
                row1MidOccupied       (2) ,
                row1NotDetectable     (3) ,
                row1NotPresent        (4) ,
                row2LeftOccupied      (5) ,
                row2RightOccupied     (6) ,
                row2MidOccupied       (7) ,
                row2NotDetectable     (8) ,
                row2NotPresent        (9) ,
                row3LeftOccupied      (10),
                row3RightOccupied     (11),
                row3MidOccupied       (12),
                row3NotDetectable     (13),
                row3NotPresent        (14),
                row4LeftOccupied      (15),
                row4RightOccupied     (16),
                row4MidOccupied       (17),
                row4NotDetectable     (18),
                row4NotPresent        (19)
  }
</pre> */

public class PositionOfOccupants extends BitString
{
    /** Creates a <code>PositionOfOccupants</code> instance with no 
        initialization. */
    public PositionOfOccupants() {}

    /** Creates a <code>PositionOfOccupants</code> instance with 
        the specified bytes. */
    public PositionOfOccupants(byte[] aBytes) { super(aBytes); }

    /** Creates a <code>PositionOfOccupants</code> instance with 
        the specified bytes and bit length. */
    public PositionOfOccupants(byte[] aBytes, int aBitLength)
    {
        // _cBounds_ fixes this type at exactly 20 bits, so aBytes must hold at least 3 bytes (20 /
        // 8, rounded up) to carry a full value.
        super(aBytes, aBitLength);
    }

    /**
     * Each row takes five consecutive bit numbers, so row n starts at 5 * (n - 1); for example,
     * row3LeftOccupied = 5 * 2 + 0 = 10.
     */
    public static final int row1LeftOccupied = 0;
    public static final int row1RightOccupied = 1;
    public static final int row1MidOccupied = 2;
    public static final int row1NotDetectable = 3;
    public static final int row1NotPresent = 4;
    public static final int row2LeftOccupied = 5;
    public static final int row2RightOccupied = 6;
    public static final int row2MidOccupied = 7;
    public static final int row2NotDetectable = 8;
    public static final int row2NotPresent = 9;
    public static final int row3LeftOccupied = 10;
    public static final int row3RightOccupied = 11;
    public static final int row3MidOccupied = 12;
    public static final int row3NotDetectable = 13;
    public static final int row3NotPresent = 14;
    /**
     * Row 4 takes bits 15 to 19, the last five bits, so bit 19 is the highest valid index.
     */
    public static final int row4LeftOccupied = 15;
    public static final int row4RightOccupied = 16;
    public static final int row4MidOccupied = 17;
    public static final int row4NotDetectable = 18;
    public static final int row4NotPresent = 19;


    /** ASN.1 size bounds for <code>PositionOfOccupants</code>. */
    public static final Bounds _cBounds_ = new Bounds(20, 20);

    /** Identifies whether <code>PositionOfOccupants</code> 
        has named bit numbers */
    public boolean hasNamedBits() { return true; }

    /** ASN.1 named bit numbers for <code>PositionOfOccupants</code>. */
    public static final MemberList _cBitList_ = new MemberList(
      new MemberListElement[] {
          new MemberListElement("row1LeftOccupied", 0),
          new MemberListElement("row1RightOccupied", 1),
          new MemberListElement("row1MidOccupied", 2),
          new MemberListElement("row1NotDetectable", 3),
          new MemberListElement("row1NotPresent", 4),
          new MemberListElement("row2LeftOccupied", 5),
          new MemberListElement("row2RightOccupied", 6),
          new MemberListElement("row2MidOccupied", 7),
          new MemberListElement("row2NotDetectable", 8),
          new MemberListElement("row2NotPresent", 9),
          new MemberListElement("row3LeftOccupied", 10),
          new MemberListElement("row3RightOccupied", 11),
          new MemberListElement("row3MidOccupied", 12),
          new MemberListElement("row3NotDetectable", 13),
          new MemberListElement("row3NotPresent", 14),
          new MemberListElement("row4LeftOccupied", 15),
          new MemberListElement("row4RightOccupied", 16),
          new MemberListElement("row4MidOccupied", 17),
          new MemberListElement("row4NotDetectable", 18),
          new MemberListElement("row4NotPresent", 19)
    });

    /** Gets the named bit numbers for <code>PositionOfOccupants</code>. */
    public MemberList getNamedBits() { return _cBitList_; }

    /** Copies <code>PositionOfOccupants</code> by cloning all of its members. */
    public PositionOfOccupants clone()
    {
        // This class adds no instance fields, so the superclass clone copies all of its state. The
        // cast narrows the result to this type.
        return (PositionOfOccupants)super.clone();
    }
}

/* <pre>
 Java Metadata Details:
  Name: PositionOfOccupants
  Type: BitString
  Bits: 20
  Named Bit Numbers:
    NamedBitNumber("row1LeftOccupied", 0),
    NamedBitNumber("row1RightOccupied", 1),
    NamedBitNumber("row1MidOccupied", 2),
    NamedBitNumber("row1NotDetectable", 3),
    NamedBitNumber("row1NotPresent", 4),
    NamedBitNumber("row2LeftOccupied", 5),
    NamedBitNumber("row2RightOccupied", 6),
    NamedBitNumber("row2MidOccupied", 7),
    NamedBitNumber("row2NotDetectable", 8),
    NamedBitNumber("row2NotPresent", 9),
    NamedBitNumber("row3LeftOccupied", 10),
    NamedBitNumber("row3RightOccupied", 11),
    NamedBitNumber("row3MidOccupied", 12),
    NamedBitNumber("row3NotDetectable", 13),
    NamedBitNumber("row3NotPresent", 14),
    NamedBitNumber("row4LeftOccupied", 15),
    NamedBitNumber("row4RightOccupied", 16),
    NamedBitNumber("row4MidOccupied", 17),
    NamedBitNumber("row4NotDetectable", 18),
    NamedBitNumber("row4NotPresent", 19)
</pre> */
