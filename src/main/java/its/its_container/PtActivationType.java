/*
 * Subclasses the library INTEGER for the activation type that PtActivation encodes as a whole
 * number in 0..255, and names three of its values: 0, 1 and 2. A value outside that set, for
 * example 7, still passes the 0..255 check in PtActivation; the named list only supplies names.
 */
package its.its_container;

import com.oss.asn1.INTEGER;

public class PtActivationType extends INTEGER {

    public PtActivationType() {
    }

    public PtActivationType(short value) {
        super(value);
    }

    public PtActivationType(int value) {
        super(value);
    }

    public PtActivationType(long value) {
        super(value);
    }

    public static final class Value {
        public static final long undefinedCodingType = 0;
        public static final long r09_16CodingType = 1;
        public static final long vdv_50149CodingType = 2;
    }

    /**
     * Order fixes the index: entries 0, 1 and 2 back the three constants below and line up with
     * cConstantNameList.
     */
    public static final PtActivationType[] cNamedNumbers = {
        new PtActivationType((int) Value.undefinedCodingType),
        new PtActivationType((int) Value.r09_16CodingType),
        new PtActivationType((int) Value.vdv_50149CodingType)
    };

    /**
     * Holds the 'undefinedCodingType' value (0) defined as a Java constant.
     **/
    public static final PtActivationType undefinedCodingType = cNamedNumbers[0];

    /**
     * Holds the 'r09-16CodingType' value (1) defined as a Java constant.
     **/
    public static final PtActivationType r09_16CodingType = cNamedNumbers[1];

    /**
     * Holds the 'vdv-50149CodingType' value (2) defined as a Java constant.
     **/
    public static final PtActivationType vdv_50149CodingType = cNamedNumbers[2];

    /**
     * Uses hyphens, unlike the Java field names; PtActivation.printValue passes this list to the
     * printer when it prints the type.
     */
    public static final String[] cConstantNameList = {"undefinedCodingType", "r09-16CodingType", "vdv-50149CodingType"};

    /**
     * Matches the value of the first named number, undefinedCodingType.
     */
    protected static final long cFirstNumber = 0;

    protected static final boolean cLinearNumbers = false;


    public INTEGER[] getNamedNumbers() {
        return (INTEGER[])cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }


    public PtActivationType clone() {
        PtActivationType that = (PtActivationType)super.clone();

        // Sets the clone's value from this instance's longValue.
        that.setValue(longValue());
        return that;
    }


}
