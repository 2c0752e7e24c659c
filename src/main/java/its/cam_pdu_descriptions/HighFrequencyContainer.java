/*
 * Represents a choice between two high-frequency containers, basic vehicle and RSU, selected by an
 * integer flag that the Choice base class holds together with the chosen value. Setters and static
 * factories store the value and its flag together, and getters return the value only when their
 * own flag is chosen. encodeValue and decodeValue map the flag to and from a PER choice index
 * preceded by an extension bit. Flags 1 and 2 are the root alternatives; decoding can also yield
 * flag 3 or higher for an extension alternative, whose content is skipped and left null.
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

public class HighFrequencyContainer extends Choice
{


    public HighFrequencyContainer()
    {
    }

    /**
     * Builds a container with the basic vehicle alternative already chosen.
     */
    public static HighFrequencyContainer createHighFrequencyContainerWithBasicVehicleContainerHighFrequency(BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency)
    {
        HighFrequencyContainer hfcontainer = new HighFrequencyContainer();

        hfcontainer.setBasicVehicleContainerHighFrequency(basicVehicleContainerHighFrequency);

        return hfcontainer;
    }

    public boolean hasBasicVehicleContainerHighFrequency()
    {
        return getChosenFlag() == basicVehicleContainerHighFrequency_chosen;
    }

    /**
     * Returns null rather than throwing when any other flag is chosen.
     */
    public BasicVehicleContainerHighFrequency getBasicVehicleContainerHighFrequency()
    {
        if (hasBasicVehicleContainerHighFrequency())
            return (BasicVehicleContainerHighFrequency) getChosenValue();
        return null;
    }

    /**
     * Value and flag are set together; setting only one would make the getters and encodeValue
     * disagree about which alternative is held.
     */
    public void setBasicVehicleContainerHighFrequency(BasicVehicleContainerHighFrequency basicVehicleContainerHighFrequency)
    {
        setChosenValue(basicVehicleContainerHighFrequency);
        setChosenFlag(basicVehicleContainerHighFrequency_chosen);
    }

    /**
     * Flags start at 1, and encodeValue sends flag minus 1 as the index on the wire.
     */
    public static final int basicVehicleContainerHighFrequency_chosen = 1;

    public static HighFrequencyContainer createHighFrequencyContainerWithRsuContainerHighFrequency(RSUContainerHighFrequency rsuContainerHighFrequency)
    {
        HighFrequencyContainer hfcontainer = new HighFrequencyContainer();

        hfcontainer.setRsuContainerHighFrequency(rsuContainerHighFrequency);

        return hfcontainer;
    }

    public boolean hasRsuContainerHighFrequency()
    {
        return getChosenFlag() == rsuContainerHighFrequency_chosen;
    }

    public RSUContainerHighFrequency getRsuContainerHighFrequency()
    {
        if (hasRsuContainerHighFrequency())
            return (RSUContainerHighFrequency) getChosenValue();
        return null;
    }

    public void setRsuContainerHighFrequency(RSUContainerHighFrequency rsuContainerHighFrequency)
    {
        setChosenValue(rsuContainerHighFrequency);
        setChosenFlag(rsuContainerHighFrequency_chosen);
    }

    public static final int rsuContainerHighFrequency_chosen = 2;


    /**
     * Returns the bits written: one extension bit, the index bits and the bits of the chosen
     * alternative's encoding.
     */
    public static int encodeValue(PerCoder per, OutputBitStream _os, HighFrequencyContainer _data) throws IOException, EncoderException, EncodeFailedException
    {
        int _bitCount = 0;

        int _chosenFlag = _data.mChosenFlag;
        // A flag below 1 is not a valid selection and stops encoding with a bad-choice error.
        if (_chosenFlag < 1) throw new EncoderException(ExceptionDescriptor._bad_choice, null, _chosenFlag);

        // Flags above 2 name an extension alternative, which decodeValue stores with a null value;
        // such a value is refused here with a relay error.
        if (_chosenFlag > 2)
            throw new EncoderException(ExceptionDescriptor._relay_error, null, "relay-safe encoding has not been enabled");

        // The leading 0 bit marks a root alternative, and the index then lies in 0..1, a range of
        // two values. For example, rsuContainerHighFrequency (flag 2) is written as index 1, so a
        // root choice costs 2 bits before its content.
        _os.writeBit(false); ++_bitCount;
        _bitCount += per.encodeConstrainedWholeNumber(_chosenFlag - 1, 0L, 1L, _os);

        switch (_chosenFlag)
        {
            case basicVehicleContainerHighFrequency_chosen:
                {

                    try
                    {
                        _bitCount += BasicVehicleContainerHighFrequency.encodeValue(per, _os, (BasicVehicleContainerHighFrequency) _data.mChosenValue);
                    }
                    catch (Exception __ex)
                    {
                        // The wrapped exception names the alternative, so a failure inside it can
                        // be traced back to this choice.
                        EncoderException _ex = EncoderException.wrapException(__ex);
                        _ex.appendElementContext("basicVehicleContainerHighFrequency", "BasicVehicleContainerHighFrequency", 0);
                        throw _ex;
                    }
                }
                break;

            case rsuContainerHighFrequency_chosen:
                {

                    try
                    {
                        _bitCount += RSUContainerHighFrequency.encodeValue(per, _os, (RSUContainerHighFrequency) _data.mChosenValue);
                    }
                    catch (Exception __ex)
                    {
                        EncoderException _ex = EncoderException.wrapException(__ex);
                        _ex.appendElementContext("rsuContainerHighFrequency", "RSUContainerHighFrequency", 0);
                        throw _ex;
                    }
                }
                break;
        } // end switch(choice flag)

        return _bitCount;
    }



    /**
     * Overwrites the flag and value of the passed-in _data and returns it; the leading bit decides
     * between a root alternative and an extension.
     */
    public static HighFrequencyContainer decodeValue(PerCoder per, InputBitStream _is, HighFrequencyContainer _data) throws IOException, DecoderException, DecodeFailedException
    {
        if (!_is.readBit())
        {
            long _chosenFlag = per.decodeConstrainedWholeNumber(_is, 0, 1);
            // Index 0 or 1 becomes flag 1 or 2, and the range check rejects anything else.
            _data.mChosenFlag = (int) _chosenFlag + 1;
            if ( (_data.mChosenFlag < 1) || (_data.mChosenFlag > 2) ) throw new DecoderException(ExceptionDescriptor._bad_choice, null, _data.mChosenFlag);

            switch (_data.mChosenFlag)
            {
                case basicVehicleContainerHighFrequency_chosen:
                    {

                        try
                        {
                            // A fresh alternative object is allocated on every decode, unlike the
                            // sequence decoder above, which reuses existing fields.
                            _data.mChosenValue = new BasicVehicleContainerHighFrequency();
                            BasicVehicleContainerHighFrequency.decodeValue(per, _is, (BasicVehicleContainerHighFrequency)_data.mChosenValue);
                        }
                        catch (Exception __ex)
                        {
                            DecoderException _ex = DecoderException.wrapException(__ex);
                            _ex.appendElementContext("basicVehicleContainerHighFrequency", "BasicVehicleContainerHighFrequency", 0);
                            throw _ex;
                        }
                    }
                    break;
                case rsuContainerHighFrequency_chosen:
                    {

                        try
                        {
                            _data.mChosenValue = new RSUContainerHighFrequency();
                            RSUContainerHighFrequency.decodeValue(per, _is, (RSUContainerHighFrequency)_data.mChosenValue);
                        }
                        catch (Exception __ex)
                        {
                            DecoderException _ex = DecoderException.wrapException(__ex);
                            _ex.appendElementContext("rsuContainerHighFrequency", "RSUContainerHighFrequency", 0);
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
            // Extension indices start after the two root flags, so index 0 becomes flag 3; the
            // check below catches a negative result should the int cast wrap.
            _data.mChosenFlag = ((int)extChoice) + 3;

            if (_data.mChosenFlag < 1) throw new DecoderException(ExceptionDescriptor._bad_choice, null, _data.mChosenFlag);

            // The extension content is not known here, so the value is cleared and its octets are
            // skipped so the next read starts after them. An error is tagged with flag minus 2,
            // for example 1 for flag 3.
            _data.mChosenValue = null;
            try
            {
                PerOctets.skip(per, _is);
            }
            catch (Exception __ex)
            {
                DecoderException _ex = DecoderException.wrapException(__ex);
                _ex.appendExtensionContext(null, _data.mChosenFlag - 2);
                throw _ex;
            }
        }


        return _data;
    }



    /**
     * Prints the alternative name followed by its value; flags with no known alternative,
     * including extension flags, print "-- unknown selection --".
     */
    public void printValue(DataPrinter printer, PrintWriter out) throws Exception
    {
        switch(getChosenFlag())
        {
            case basicVehicleContainerHighFrequency_chosen:
                try
                {
                    out.print("basicVehicleContainerHighFrequency : ");
                    ((BasicVehicleContainerHighFrequency)getChosenValue()).printValue(printer, out);
                }
                catch (Exception __ex)
                {
                    printer.reportError(__ex, null, out);
                }
                break;
            case rsuContainerHighFrequency_chosen:
                try
                {
                    out.print("rsuContainerHighFrequency : ");
                    ((RSUContainerHighFrequency)getChosenValue()).printValue(printer, out);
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
    public HighFrequencyContainer clone()
    {
       return (HighFrequencyContainer)super.clone();
    }
}
