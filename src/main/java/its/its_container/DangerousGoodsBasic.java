/*
 * Models an ASN.1 enumerated type with twenty named values, numbered 0 to 19, and keeps one shared
 * instance for each value. The values start at zero and have no gaps, so each value is also its
 * position in cNamedNumbers and in cConstantNameList. indexOfValue relies on this to turn a value
 * into an index with a range check instead of a search. valueOf and valueAt hand out the shared
 * instances, and name and indexOf on any instance use the same value-to-index mapping.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

public final class DangerousGoodsBasic extends Enumerated {

    /**
     * The no-argument constructor yields value 0, so it builds the first entry of cNamedNumbers,
     * which stands for explosives1.
     */
    private DangerousGoodsBasic()
    {
        super(0L);
    }

    private DangerousGoodsBasic(long value)
    {
        super(value);
    }

    // constants
    public static final class Value
    {
        public static final long explosives1 = 0L;
        public static final long explosives2 = 1L;
        public static final long explosives3 = 2L;
        public static final long explosives4 = 3L;
        public static final long explosives5 = 4L;
        public static final long explosives6 = 5L;
        public static final long flammableGases = 6L;
        public static final long nonFlammableGases = 7L;
        public static final long toxicGases = 8L;
        public static final long flammableLiquids = 9L;
        public static final long flammableSolids = 10L;
        public static final long substancesLiableToSpontaneousCombustion = 11L;
        public static final long substancesEmittingFlammableGasesUponContactWithWater = 12L;
        public static final long oxidizingSubstances = 13L;
        public static final long organicPeroxides = 14L;
        public static final long toxicSubstances = 15L;
        public static final long infectiousSubstances = 16L;
        public static final long radioactiveMaterial = 17L;
        public static final long corrosiveSubstances = 18L;
        public static final long miscellaneousDangerousSubstances = 19L;
    }

    /**
     * Entry order must match the numeric values and the order of cConstantNameList, because value
     * i is looked up at index i. Adding or reordering a constant means changing Value, this array,
     * the name list and the bound in indexOfValue together.
     */
    public static final DangerousGoodsBasic[] cNamedNumbers = {
        new DangerousGoodsBasic(),
        new DangerousGoodsBasic(Value.explosives2),
        new DangerousGoodsBasic(Value.explosives3),
        new DangerousGoodsBasic(Value.explosives4),
        new DangerousGoodsBasic(Value.explosives5),
        new DangerousGoodsBasic(Value.explosives6),
        new DangerousGoodsBasic(Value.flammableGases),
        new DangerousGoodsBasic(Value.nonFlammableGases),
        new DangerousGoodsBasic(Value.toxicGases),
        new DangerousGoodsBasic(Value.flammableLiquids),
        new DangerousGoodsBasic(Value.flammableSolids),
        new DangerousGoodsBasic(Value.substancesLiableToSpontaneousCombustion),
        new DangerousGoodsBasic(Value.substancesEmittingFlammableGasesUponContactWithWater),
        new DangerousGoodsBasic(Value.oxidizingSubstances),
        new DangerousGoodsBasic(Value.organicPeroxides),
        new DangerousGoodsBasic(Value.toxicSubstances),
        new DangerousGoodsBasic(Value.infectiousSubstances),
        new DangerousGoodsBasic(Value.radioactiveMaterial),
        new DangerousGoodsBasic(Value.corrosiveSubstances),
        new DangerousGoodsBasic(Value.miscellaneousDangerousSubstances)
    };
    public static final DangerousGoodsBasic explosives1 = cNamedNumbers[0];
    public static final DangerousGoodsBasic explosives2 = cNamedNumbers[1];
    public static final DangerousGoodsBasic explosives3 = cNamedNumbers[2];
    public static final DangerousGoodsBasic explosives4 = cNamedNumbers[3];
    public static final DangerousGoodsBasic explosives5 = cNamedNumbers[4];
    public static final DangerousGoodsBasic explosives6 = cNamedNumbers[5];
    public static final DangerousGoodsBasic flammableGases = cNamedNumbers[6];
    public static final DangerousGoodsBasic nonFlammableGases = cNamedNumbers[7];
    public static final DangerousGoodsBasic toxicGases = cNamedNumbers[8];
    public static final DangerousGoodsBasic flammableLiquids = cNamedNumbers[9];
    public static final DangerousGoodsBasic flammableSolids = cNamedNumbers[10];
    public static final DangerousGoodsBasic substancesLiableToSpontaneousCombustion = cNamedNumbers[11];
    public static final DangerousGoodsBasic substancesEmittingFlammableGasesUponContactWithWater = cNamedNumbers[12];
    public static final DangerousGoodsBasic oxidizingSubstances = cNamedNumbers[13];
    public static final DangerousGoodsBasic organicPeroxides = cNamedNumbers[14];
    public static final DangerousGoodsBasic toxicSubstances = cNamedNumbers[15];
    public static final DangerousGoodsBasic infectiousSubstances = cNamedNumbers[16];
    public static final DangerousGoodsBasic radioactiveMaterial = cNamedNumbers[17];
    public static final DangerousGoodsBasic corrosiveSubstances = cNamedNumbers[18];
    public static final DangerousGoodsBasic miscellaneousDangerousSubstances = cNamedNumbers[19];
    /**
     * Names are read with the same index as cNamedNumbers, so value 9 maps to "flammableLiquids"
     * and value 17 maps to "radioactiveMaterial".
     */
    public static final String[] cConstantNameList = {
        "explosives1",
        "explosives2",
        "explosives3",
        "explosives4",
        "explosives5",
        "explosives6",
        "flammableGases",
        "nonFlammableGases",
        "toxicGases",
        "flammableLiquids",
        "flammableSolids",
        "substancesLiableToSpontaneousCombustion",
        "substancesEmittingFlammableGasesUponContactWithWater",
        "oxidizingSubstances",
        "organicPeroxides",
        "toxicSubstances",
        "infectiousSubstances",
        "radioactiveMaterial",
        "corrosiveSubstances",
        "miscellaneousDangerousSubstances"
    };

    @Override
    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    @Override
    public String name()
    {
        // indexOf gives -1 for a value outside 0..19, and the check below turns that into a null
        // name instead of an array index exception.
        int idx = indexOf();
        return (idx >= 0 && idx < cNamedNumbers.length) && cConstantNameList != null ? cConstantNameList[idx] : null;
    }

    /**
     * Because values equal indices, a value in range only needs a cast: 12 gives 12, while 20 or
     * -1 gives -1. The upper bound of 19 is the last index of cNamedNumbers.
     */
    public static int indexOfValue(long value)
    {
        if (value < 0 || value > 19)
        {
            return -1;
        }
        return (int)value;
    }

    /**
     * For a given value, this returns the same array element every time rather than a new
     * instance. An out-of-range value gives null, not an exception.
     */
    public static DangerousGoodsBasic valueOf(long value)
    {
        int idx = indexOfValue(value);
        if (idx < 0)
        {
            return null;
        }
        return cNamedNumbers[idx];
    }

    /**
     * Unlike valueOf, a bad index throws IndexOutOfBoundsException instead of returning null;
     * index 20 is the first one rejected.
     */
    public static DangerousGoodsBasic valueAt(int index)
    {
        if (index < 0 || index >= cNamedNumbers.length)
        {
            throw new IndexOutOfBoundsException();
        }
        return cNamedNumbers[index];
    }

    @Override
    public int indexOf()
    {
        // mValue is the number stored by the base constructor, so an instance built with 5 reports
        // index 5, and its name() is "explosives6".
        return indexOfValue(mValue);
    }

    @Override
    public DangerousGoodsBasic clone()
    {
        // Narrows the base class clone to this type, so callers need no cast.
        return (DangerousGoodsBasic)super.clone();
    }
}
