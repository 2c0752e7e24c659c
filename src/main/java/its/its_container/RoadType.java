package its.its_container;

import com.oss.asn1.Enumerated;

/**
 * An enumeration with four items whose values 0..3 equal their positions in cNamedNumbers and
 * cConstantNameList.
 */
public final class RoadType extends com.oss.asn1.Enumerated {

    /**
     * Entries must stay in value order, because valueOf and valueAt index this array directly by
     * value.
     */
    public static final RoadType[] cNamedNumbers = {new RoadType(), new RoadType(1L), new RoadType(2L), new RoadType(3L)};
    public static final RoadType urban_NoStructuralSeparationToOppositeLanes = cNamedNumbers[0];
    public static final RoadType urban_WithStructuralSeparationToOppositeLanes = cNamedNumbers[1];
    public static final RoadType nonUrban_NoStructuralSeparationToOppositeLanes = cNamedNumbers[2];
    public static final RoadType nonUrban_WithStructuralSeparationToOppositeLanes = cNamedNumbers[3];
    /**
     * Names line up with cNamedNumbers by position.
     */
    public static final String[] cConstantNameList = new String[]{"urban-NoStructuralSeparationToOppositeLanes", "urban-WithStructuralSeparationToOppositeLanes", "nonUrban-NoStructuralSeparationToOppositeLanes", "nonUrban-WithStructuralSeparationToOppositeLanes"};

    /**
     * The constructors are private, so the four shared constants are the only instances.
     */
    private RoadType() {
        super(0L);
    }

    private RoadType(long _value) {
        super(_value);
    }

    @Override
    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Returns the ASN.1 name of the enumeration item, or <code>null</code>
     * if the value is not one of the known items.
     *
     * @return <code>String</code> representing the ASN.1 name of the
     * enumeration item, or <code>null</code>.
     */
    @Override
    public String name() {
        // Returns null for any value outside 0..3.
        int index = indexOf();
        if ((index < 0) || (index >= 4) || (cConstantNameList == null)) {
            return null;
        }
        return cConstantNameList[index];
    }

    /**
     * The values are consecutive from 0, so the index is the value itself. For example, 2 maps to
     * 2 and 4 maps to -1.
     */
    public static int indexOfValue(long value) {
        if ((value < 0) || (value > 3)) {
            return -1;
        }
        return (int) value;
    }

    /**
     * Returns the shared constant, or null for an unknown value.
     */
    public static RoadType valueOf(long value) {
        int index = indexOfValue(value);
        if (index < 0) {
            return null;
        }
        return cNamedNumbers[index];
    }

    // Returns the enum value of element of index specified
    public static RoadType valueAt(int index) {
        // Unlike valueOf, an index out of range throws instead of returning null.
        if ((index < 0) || (index >= 4)) {
            throw new java.lang.IndexOutOfBoundsException();
        }
        return cNamedNumbers[index];
    }

    public int indexOf() {
        return indexOfValue(mValue);
    }

    @Override
    public RoadType clone() {
        return (RoadType) super.clone();
    }

    /**
     * Holds the long values of the named elements in this enumeration type,
     * for use e.g. in a <code>switch</code> statement:
     * <pre>
     * switch ((int) myEnum.longValue()) {
     *    case RoadType.Value.urban_NoStructuralSeparationToOppositeLanes:
     *        ...
     *        break;
     *    ...
     * }
     * </pre>
     */
    public static final class Value {

        /** <code>urban-NoStructuralSeparationToOppositeLanes</code> Enumeration Java constant value definition. */
        public static final long urban_NoStructuralSeparationToOppositeLanes = 0L;

        /** <code>urban-WithStructuralSeparationToOppositeLanes</code> Enumeration Java constant value definition. */
        public static final long urban_WithStructuralSeparationToOppositeLanes = 1L;

        /** <code>nonUrban-NoStructuralSeparationToOppositeLanes</code> Enumeration Java constant value definition. */
        public static final long nonUrban_NoStructuralSeparationToOppositeLanes = 2L;

        /**
         * <code>nonUrban-WithStructuralSeparationToOppositeLanes</code>
         * Enumeration Java constant value definition.
         */
        public static final long nonUrban_WithStructuralSeparationToOppositeLanes = 3L;

    }

}
