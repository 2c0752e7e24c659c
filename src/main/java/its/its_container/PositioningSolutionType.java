/*
 * Maps the six positioning-solution codes 0 to 5 to shared singleton instances and back, with name
 * lookup and a separate sentinel for unknown codes. Because the codes run from 0 without gaps,
 * each code is its own index into cNamedNumbers and cConstantNameList, which must therefore stay
 * in code order.
 */
package its.its_container;

import com.oss.asn1.Enumerated;

/**<pre>ASN.1 Definition:
 PositioningSolutionType ::= ENUMERATED {
        noPositioningSolution (0), 
        sGNSS (1), 
        dGNSS (2),
        sGNSSplusDR (3), 
        dGNSSplusDR (4),
        dR (5)
        }
</pre>*/

public final class PositioningSolutionType extends Enumerated
{
    static public final class Value
    {
        public static final long noPositioningSolution = 0;
		public static final long sGNSS = 1;
		public static final long dGNSS = 2;
		public static final long sGNSSplusDR = 3;
		public static final long dGNSSplusDR = 4;
		public static final long dR = 5;
    }

    /**
     * The private no-argument constructor passes 0, so this instance carries code 0.
     */
    public static final PositioningSolutionType noPositioningSolution = new PositioningSolutionType();
    public static final PositioningSolutionType sGNSS = new PositioningSolutionType( 1 );
    public static final PositioningSolutionType dGNSS = new PositioningSolutionType( 2 );
    public static final PositioningSolutionType sGNSSplusDR = new PositioningSolutionType( 3 );
    public static final PositioningSolutionType dGNSSplusDR = new PositioningSolutionType( 4 );
    public static final PositioningSolutionType dR = new PositioningSolutionType( 5 );
    

    /**
     * Each position must equal its code, since indexOfValue uses the code directly as the index.
     */
    public static final PositioningSolutionType cNamedNumbers[] = {
    	noPositioningSolution,  
    	sGNSS,  
    	dGNSS, 
    	sGNSSplusDR,  
    	dGNSSplusDR, 
    	dR
        
    };


    private PositioningSolutionType() { super(0L); }
    private PositioningSolutionType(long aValue) { super(aValue); }
    public Enumerated[] getNamedNumbers() { return cNamedNumbers; }

    public static final String[] cConstantNameList = {
        "noPositioningSolution",  
    	"sGNSS",  
    	"dGNSS", 
    	"sGNSSplusDR",  
    	"dGNSSplusDR", 
    	"dR"
    	
    };

    /**
     * Returns null for the unknown sentinel, whose indexOf is -1.
     */
    public String name()
    {
        int idx = indexOf();
        return (idx >= 0 && idx < cNamedNumbers.length && cConstantNameList != null) ?
            cConstantNameList[idx] : null; 
    }

    public static int indexOfValue(long aValue)
    {
        // For example 3 gives index 3, while 6 or -2 give -1.
        return (aValue >= 0 && aValue <= 5) ? (int)aValue : -1;
    }

    public static PositioningSolutionType valueOf(long aValue)
    {
        int idx = indexOfValue(aValue);

        if (idx < 0) return null;
        return cNamedNumbers[idx];
    }

    /**
     * Negative indexes throw, while indexes 6 and above return null.
     */
    public static PositioningSolutionType valueAt(int aIndex)
    {
        if (aIndex < 0) throw new IndexOutOfBoundsException();
        return (aIndex < cNamedNumbers.length) ? cNamedNumbers[aIndex] : null;
    }

    public int indexOf()
    {
        // The sentinel is recognized by identity, not by its -1 value, before the value lookup.
        if (isUnknownEnumerator()) return -1;
        return indexOfValue(mValue);
    }

    public PositioningSolutionType clone()
    {
        return (PositioningSolutionType)super.clone();
    }

    /* Handles unknown enumerators */

    private static final PositioningSolutionType cUnknownEnumerator = new PositioningSolutionType(-1);

    public boolean isUnknownEnumerator()
    {
        return this == cUnknownEnumerator;
    }

    public static PositioningSolutionType unknownEnumerator()
    {
        return cUnknownEnumerator;
    }

    public PositioningSolutionType getUnknownEnumerator()
    {
        return cUnknownEnumerator;
    }
}
