/*
 * Represents a choice with a single root alternative, the basic vehicle low-frequency container,
 * kept as a flag and a value in the Choice base class. The setter and the static factory store
 * both, and the getter returns the value only while flag 1 is chosen. encodeValue and decodeValue
 * translate the flag to and from a PER choice index preceded by an extension bit. Decoding an
 * extension alternative gives flag 2 or higher with a null value, after its content has been
 * skipped.
 */
package its.cam_pdu_descriptions;

import com.oss.asn1.Choice;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerCoder;
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;

public class LowFrequencyContainer extends Choice
{


    public LowFrequencyContainer()
    {
    }

    public static LowFrequencyContainer createLowFrequencyContainerWithBasicVehicleContainerLowFrequency(BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency)
    {
        LowFrequencyContainer lfcontainer = new LowFrequencyContainer();

        lfcontainer.setBasicVehicleContainerLowFrequency(basicVehicleContainerLowFrequency);

        return lfcontainer;
    }

    public boolean hasBasicVehicleContainerLowFrequency()
    {
        return getChosenFlag() == basicVehicleContainerLowFrequency_chosen;
    }

    /**
     * Returns null whenever flag 1 is not the chosen flag.
     */
    public BasicVehicleContainerLowFrequency getBasicVehicleContainerLowFrequency()
    {
        if (hasBasicVehicleContainerLowFrequency())
            return (BasicVehicleContainerLowFrequency) getChosenValue();
        return null;
    }

    /**
     * Sets the value and the flag in one step, so the getter and the encoder see a consistent
     * selection.
     */
    public void setBasicVehicleContainerLowFrequency(BasicVehicleContainerLowFrequency basicVehicleContainerLowFrequency)
    {
        setChosenValue(basicVehicleContainerLowFrequency);
        setChosenFlag(basicVehicleContainerLowFrequency_chosen);
    }

    public static final int basicVehicleContainerLowFrequency_chosen = 1;


    /**
     * Returns the bits written: the extension bit, the index and the alternative's own bits.
     */
    public static int encodeValue(PerCoder per, OutputBitStream _os, LowFrequencyContainer _data) throws IOException, EncoderException, EncodeFailedException
    {
        int _bitCount = 0;

        int _chosenFlag = _data.mChosenFlag;
        if (_chosenFlag < 1) throw new EncoderException(ExceptionDescriptor._bad_choice, null, _chosenFlag);

        // Any flag above 1 names an extension alternative, which decodeValue stores without a
        // value, so it is refused here.
        if (_chosenFlag > 1)
            throw new EncoderException(ExceptionDescriptor._relay_error, null, "relay-safe encoding has not been enabled");

        _os.writeBit(false); ++_bitCount;
        // The index range 0..0 holds a single value, so this writes no bits and the root selection
        // costs only the extension bit.
        _bitCount += per.encodeConstrainedWholeNumber(_chosenFlag - 1, 0L, 0L, _os);

        switch (_chosenFlag)
        {
            case basicVehicleContainerLowFrequency_chosen:
                {

                    try
                    {
                        _bitCount += BasicVehicleContainerLowFrequency.encodeValue(per, _os, (BasicVehicleContainerLowFrequency) _data.mChosenValue);
                    }
                    catch (Exception __ex)
                    {
                        EncoderException _ex = EncoderException.wrapException(__ex);
                        _ex.appendElementContext("basicVehicleContainerLowFrequency", "BasicVehicleContainerLowFrequency", 0);
                        throw _ex;
                    }
                }
                break;
        } // end switch(choice flag)

        return _bitCount;
    }



    /**
     * Fills and returns the given _data; a 0 first bit selects the root alternative, and a 1
     * selects an extension.
     */
    public static LowFrequencyContainer decodeValue(PerCoder per, InputBitStream _is, LowFrequencyContainer _data) throws IOException, DecoderException, DecodeFailedException
    {
        if (!_is.readBit())
        {
            // Reads the index, whose only possible value is 0, so the flag becomes 1.
            long _chosenFlag = per.decodeConstrainedWholeNumber(_is, 0, 0);
            _data.mChosenFlag = (int) _chosenFlag + 1;
            if ( (_data.mChosenFlag < 1) || (_data.mChosenFlag > 1) ) throw new DecoderException(ExceptionDescriptor._bad_choice, null, _data.mChosenFlag);

            switch (_data.mChosenFlag)
            {
                case basicVehicleContainerLowFrequency_chosen:
                    {

                        try
                        {
                            // Allocates a new alternative each time, discarding any earlier chosen
                            // value.
                            _data.mChosenValue = new BasicVehicleContainerLowFrequency();
                            BasicVehicleContainerLowFrequency.decodeValue(per, _is, (BasicVehicleContainerLowFrequency)_data.mChosenValue);
                        }
                        catch (Exception __ex)
                        {
                            DecoderException _ex = DecoderException.wrapException(__ex);
                            _ex.appendElementContext("basicVehicleContainerLowFrequency", "BasicVehicleContainerLowFrequency", 0);
                            throw _ex;
                        }
                    }
                    break;
            } // end switch(choice flag)
        } // end if(choice index is in the root set)
        else
        {
            // Extension value

            long extChoice = per.decodeNormallySmallNumber(_is);
            // Extension indices start after the one root flag, so index 0 becomes flag 2, and the
            // error context below gets flag minus 1, which is 1 in that case.
            _data.mChosenFlag = ((int)extChoice) + 2;

            if (_data.mChosenFlag < 1) throw new DecoderException(ExceptionDescriptor._bad_choice, null, _data.mChosenFlag);

            // The content of an unknown extension is dropped and its octets skipped, so decoding
            // can continue after it.
            _data.mChosenValue = null;
            try
            {
                PerOctets.skip(per, _is);
            }
            catch (Exception __ex)
            {
                DecoderException _ex = DecoderException.wrapException(__ex);
                _ex.appendExtensionContext(null, _data.mChosenFlag - 1);
                throw _ex;
            }
        }


        return _data;
    }



    /**
     * Any flag other than 1, such as one from an extension, prints "-- unknown selection --".
     */
    public void printValue(DataPrinter printer, PrintWriter out) throws Exception
    {
        switch(getChosenFlag())
        {
            case basicVehicleContainerLowFrequency_chosen:
                try
                {
                    out.print("basicVehicleContainerLowFrequency : ");
                    ((BasicVehicleContainerLowFrequency)getChosenValue()).printValue(printer, out);
                }
                catch (Exception __ex)
                {
                    printer.reportError(__ex, null, out);
                }
                break;
            default: out.print("-- unknown selection --");
        }
    }

    /**
     * Delegates to Choice.clone and only narrows the return type.
     */
    public LowFrequencyContainer clone()
    {
       return (LowFrequencyContainer)super.clone();
    }
}
