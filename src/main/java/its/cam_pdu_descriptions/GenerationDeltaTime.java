/*
 * Integer type with one named value, oneMilliSec equal to 1, which it exposes to the runtime
 * through getNamedNumbers, getFirstNumber and hasLinearNumbers.
 */
package its.cam_pdu_descriptions;

import com.oss.asn1.INTEGER;

public class GenerationDeltaTime extends INTEGER
{
    public GenerationDeltaTime()
    {
        super();
    }


    public GenerationDeltaTime(short val)
    {
        super(val);
    }


    public GenerationDeltaTime(int val)
    {
        super(val);
    }


    public GenerationDeltaTime(long val)
    {
        super(val);
    }

    public static final class Value
    {
        public static final long oneMilliSec = 1L;
    } // end class Value

        /**
         * The named values here and the names in cConstantNameList are matched by index, so index
         * 0 here pairs with "oneMilliSec" there.
         */
        public static final GenerationDeltaTime [] cNamedNumbers =
    {
        new GenerationDeltaTime(Value.oneMilliSec)
    };

    public static final GenerationDeltaTime oneMilliSec = cNamedNumbers[0];

    public static final String cConstantNameList [] =
    {
        "oneMilliSec"
    };

    public INTEGER [] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 1L;

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    protected static final boolean cLinearNumbers = false;

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * After super.clone the value is set again from longValue(), giving the copy this object's
     * number.
     */
    public GenerationDeltaTime clone()
    {
        GenerationDeltaTime copy = (GenerationDeltaTime)super.clone();
        copy.setValue( longValue() );
        return copy;
    }
}
