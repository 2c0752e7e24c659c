/*
 * Holds three optional fields, two values of one enumerated type and a bit string of 1 to 13 bits,
 * and converts them to and from PER bits through the supplied PerCoder. encodeValue writes a clear
 * extension bit and three presence bits, then each present field: the enumerations as an index
 * 0..2 and the bit string within its size bounds. decodeValue reads that layout back into a
 * caller-supplied instance and skips unknown extension additions. Since every field is optional,
 * printing, equality, cloning and hashing all treat null as absent.
 */
package its.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.Sequence;
import com.oss.asn1printer.DataPrinter;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;
import com.oss.coders.per.PerBitstring;
import com.oss.coders.per.PerCoder;
import com.oss.coders.per.PerOctets;
import com.oss.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.PrintWriter;

public class ClosedLanes extends Sequence {


/*
  ClosedLanes ::= SEQUENCE {
    	innerhardShoulderStatus  			HardShoulderStatus OPTIONAL,
    	outerhardShoulderStatus 			HardShoulderStatus OPTIONAL,
    	drivingLaneStatus   			DrivingLaneStatus OPTIONAL,
    	...
  }
*/
  public HardShoulderStatus innerhardShoulderStatus;
  public HardShoulderStatus outerhardShoulderStatus;
  /**
   * A bit string whose size must lie in 1..13 for encoding.
   */
  public DrivingLaneStatus drivingLaneStatus;
  

  /**
   * Every field starts null, so a default instance encodes as just the four preamble bits, all
   * clear.
   */
  public ClosedLanes() {
  }
  

  /**
   * Any argument may be null, which leaves that field absent.
   */
  public ClosedLanes(
    HardShoulderStatus innerhardShoulderStatus,
    HardShoulderStatus outerhardShoulderStatus,
    DrivingLaneStatus drivingLaneStatus
  ) {
    setInnerhardShoulderStatus(innerhardShoulderStatus);
    setOuterhardShoulderStatus(outerhardShoulderStatus);
    setDrivingLaneStatus(drivingLaneStatus);
  }
  

  public HardShoulderStatus getInnerhardShoulderStatus() {
    return innerhardShoulderStatus;
  }
  

  public void setInnerhardShoulderStatus(HardShoulderStatus val) {
    innerhardShoulderStatus = val;
  }
  

  public boolean hasInnerhardShoulderStatus() {
    return (innerhardShoulderStatus != null);
  }
  

  public void deleteInnerhardShoulderStatus() {
    innerhardShoulderStatus = null;
  }
  

  public HardShoulderStatus getOuterhardShoulderStatus() {
    return outerhardShoulderStatus;
  }
  

  public void setOuterhardShoulderStatus(HardShoulderStatus val) {
    outerhardShoulderStatus = val;
  }
  

  public boolean hasOuterhardShoulderStatus() {
    return (outerhardShoulderStatus != null);
  }
  

  public void deleteOuterhardShoulderStatus() {
    outerhardShoulderStatus = null;
  }
  

  public DrivingLaneStatus getDrivingLaneStatus() {
    return drivingLaneStatus;
  }
  

  public void setDrivingLaneStatus(DrivingLaneStatus val) {
    drivingLaneStatus = val;
  }
  

  public boolean hasDrivingLaneStatus() {
    return (drivingLaneStatus != null);
  }
  

  public void deleteDrivingLaneStatus() {
    drivingLaneStatus = null;
  }
  

  public static int encodeValue(
    PerCoder coder,
    OutputBitStream bitStream,
    ClosedLanes sequence
  ) throws IOException, EncoderException,
    EncodeFailedException {
    int size = 0;
    
    try {
      // Preamble: a clear extension bit, then one presence bit per optional field in declaration
      // order; decodeValue reads them in the same order, so reordering these writes breaks
      // decoding.
      bitStream.writeBit(false);
      bitStream.writeBit(sequence.innerhardShoulderStatus != null);
      bitStream.writeBit(sequence.outerhardShoulderStatus != null);
      bitStream.writeBit(sequence.drivingLaneStatus != null);
      size += 4;
      long index;
      BitString aBitString;
      
      if (sequence.innerhardShoulderStatus != null) {
        
        try {
          // indexOf maps the value to its position among the enumeration's known values; a
          // negative result means the value is not one of them and is reported with its raw
          // number. The position, not the value, is what gets encoded, within 0..2.
          index = sequence.innerhardShoulderStatus.indexOf();
          if (index < 0) {
            throw new EncoderException(ExceptionDescriptor._not_enumerated,
              null,
              "value = "
              + sequence.innerhardShoulderStatus.longValue());
          }
          size += coder.encodeConstrainedWholeNumber(index, 0, 2,
            bitStream);
        }
        catch (Exception e) {
          EncoderException e2 = EncoderException.wrapException(e);
          e2.appendFieldContext("innerhardShoulderStatus",
          "HardShoulderStatus");
          throw e2;
        }
      }
      
      if (sequence.outerhardShoulderStatus != null) {
        
        try {
          index = sequence.outerhardShoulderStatus.indexOf();
          if (index < 0) {
            throw new EncoderException(ExceptionDescriptor._not_enumerated,
              null,
              "value = "
              + sequence.outerhardShoulderStatus.longValue());
          }
          size += coder.encodeConstrainedWholeNumber(index, 0, 2,
            bitStream);
        }
        catch (Exception e) {
          EncoderException e2 = EncoderException.wrapException(e);
          e2.appendFieldContext("outerhardShoulderStatus",
          "HardShoulderStatus");
          throw e2;
        }
      }
      
      if (sequence.drivingLaneStatus != null) {
        
        try {
          aBitString = sequence.drivingLaneStatus;
          // An empty bit string, or one longer than 13 bits, fails with a size-constraint error
          // that names the length; the 1..13 bounds passed to PerBitstring.encode must match those
          // used in decodeValue.
          int bitField_length = aBitString.getSize();
          if ((bitField_length < 1) || (bitField_length > 13)) {
            throw new EncoderException(ExceptionDescriptor._sizeConstraint,
              null,
              "length = " + bitField_length);
          }
          size += PerBitstring.encode(coder,
            aBitString.byteArrayValue(), bitField_length, bitField_length,
            1, 13, bitStream);
        }
        catch (Exception e) {
          EncoderException e2 = EncoderException.wrapException(e);
          e2.appendFieldContext("drivingLaneStatus", "DrivingLaneStatus");
          throw e2;
        }
      }
    }
    catch (Exception e) {
      throw e;
    }
    return size;
  }
  

  public static ClosedLanes decodeValue(
    PerCoder coder,
    InputBitStream bitStream,
    ClosedLanes sequence
  ) throws IOException, DecoderException,
    DecodeFailedException {
    // All four preamble bits are read before any field, in the order encodeValue writes them.
    boolean hasExtensions = bitStream.readBit();
    long index;
    boolean innerhardShoulderStatus_present = false;
    innerhardShoulderStatus_present = bitStream.readBit();
    boolean outerhardShoulderStatus_present = false;
    outerhardShoulderStatus_present = bitStream.readBit();
    boolean drivingLaneStatus_present = false;
    drivingLaneStatus_present = bitStream.readBit();
    BitString aBitString;
    
    if (innerhardShoulderStatus_present) {
    
      try {
        index = coder.decodeConstrainedWholeNumber(bitStream, 0, 2);
        // Any index outside 0..2 becomes a not-enumerated error before valueAt turns it into a
        // constant; e.g. index 1 yields the enumeration's second value.
        if ((index < 0) || (index > 2)) {
          throw new DecoderException(
            ExceptionDescriptor._not_enumerated, null, "index = " + index);
        }
        sequence.innerhardShoulderStatus = HardShoulderStatus.valueAt((int)index);
      }
      catch (Exception e) {
        DecoderException e2 = DecoderException.wrapException(e);
        e2.appendFieldContext("innerhardShoulderStatus",
        "HardShoulderStatus");
        throw e2;
      }
    }
    else {
      // Absent fields are cleared so a reused instance does not keep values from a previous
      // decode.
      sequence.innerhardShoulderStatus = null;
    }
    
    if (outerhardShoulderStatus_present) {
    
      try {
        index = coder.decodeConstrainedWholeNumber(bitStream, 0, 2);
        if ((index < 0) || (index > 2)) {
          throw new DecoderException(
            ExceptionDescriptor._not_enumerated, null, "index = " + index);
        }
        sequence.outerhardShoulderStatus = HardShoulderStatus.valueAt((int)index);
      }
      catch (Exception e) {
        DecoderException e2 = DecoderException.wrapException(e);
        e2.appendFieldContext("outerhardShoulderStatus",
        "HardShoulderStatus");
        throw e2;
      }
    }
    else {
      sequence.outerhardShoulderStatus = null;
    }
    
    if (drivingLaneStatus_present) {
    
      try {
        // An existing bit-string object is reused and filled in place by PerBitstring.decode, with
        // the same 1..13 size bounds as the encoder.
        if (sequence.drivingLaneStatus == null) {
          sequence.drivingLaneStatus = new DrivingLaneStatus();
        }
        aBitString = sequence.drivingLaneStatus;
        PerBitstring.decode(coder, bitStream, 1, 13,
          aBitString);
      }
      catch (Exception e) {
        DecoderException e2 = DecoderException.wrapException(e);
        e2.appendFieldContext("drivingLaneStatus", "DrivingLaneStatus");
        throw e2;
      }
    }
    else {
      sequence.drivingLaneStatus = null;
    }
    
    if (!(hasExtensions)) { return sequence;
    }
    int extensionCount = 0;
    // Reads how many extension presence bits follow; each set bit among them counts as one unknown
    // addition.
    int ext_bits_length = coder.decodeNormallySmallLength(bitStream);
    
    // A fragmented length would mean 16384 or more additions, and that count is rejected.
    if (coder.moreFragments()) {
      throw new DecoderException(
        ExceptionDescriptor._too_many_ext_additions, null, "16384 or more");
    }
    int unknownExtension_count = 0;
    
    if (ext_bits_length > 0) {
      for (int ext_bit_index = 0; ext_bit_index < ext_bits_length
        - extensionCount; ext_bit_index++) {
        if (bitStream.readBit()) {
          unknownExtension_count++;
        }
      }
    }
    InputBitStream skip = coder.createNestedStream(bitStream);
    skip.close();
    skip = bitStream;
    
    // Marks on the coder that unknown additions were seen.
    if (unknownExtension_count > 0) {
      coder.setUnknownExtensionFound();
    }
    int ext_cnt = 0;
    
    // Each unknown addition is skipped whole as an open-type octet string, so the fields that
    // follow still decode; a failure reports the zero-based index of the addition.
    while (ext_cnt < unknownExtension_count) {
    
      try {
        PerOctets.skip(coder, skip);
        ext_cnt++;
      }
      catch (Exception e) {
        DecoderException e2 = DecoderException.wrapException(e);
        e2.appendExtensionContext(null, ext_cnt);
        throw e2;
      }
    }
    
    // Under strict coding, a set extension bit followed only by zero presence bits is an invalid
    // encoding.
    if (coder.isStrictCodingEnabled() && (unknownExtension_count == 0)) {
      throw new DecoderException(ExceptionDescriptor._inval_enc, null,
        "the extension preamble contains only zero bits");
    }
    return sequence;
  }
  

  /**
   * separatorNeeded records whether a field has already been printed, so commas go only between
   * printed fields; with only drivingLaneStatus set, the output is a brace, that field on its own
   * indented line, then a newline and the closing brace, with no comma.
   */
  public void printValue(
    DataPrinter printer,
    PrintWriter pw
  ) throws Exception {
    pw.print('{');
    printer.indent();
    boolean separatorNeeded = false;
    
    if (innerhardShoulderStatus != null) {
    
      try {
        // Set before the field is printed, so even when this field's print fails and is reported,
        // the next field is still preceded by a comma.
        separatorNeeded = true;
        printer.newLine(pw);
        pw.print("innerhardShoulderStatus ");
        printer.print(innerhardShoulderStatus, pw,
          HardShoulderStatus.cConstantNameList);
      }
      catch (Exception e) {
        printer.reportError(e, null, pw);
      }
    }
    
    if (outerhardShoulderStatus != null) {
    
      try {
        if (separatorNeeded) { pw.print(','); }
        separatorNeeded = true;
        printer.newLine(pw);
        pw.print("outerhardShoulderStatus ");
        printer.print(outerhardShoulderStatus, pw,
          HardShoulderStatus.cConstantNameList);
      }
      catch (Exception e) {
        printer.reportError(e, null, pw);
      }
    }
    
    if (drivingLaneStatus != null) {
    
      try {
        if (separatorNeeded) { pw.print(','); }
        separatorNeeded = true;
        printer.newLine(pw);
        pw.print("drivingLaneStatus ");
        printer.print(drivingLaneStatus, pw);
      }
      catch (Exception e) {
        printer.reportError(e, null, pw);
      }
    }
    printer.undent();
    
    // The closing newline is skipped when no field was printed, so an empty value prints as {} on
    // one line.
    if (separatorNeeded) {
      printer.newLine(pw);
    }
    pw.print('}');
  }
  

  /**
   * Both overloads cast and delegate, so an argument of any other type throws ClassCastException.
   */
  public boolean abstractEqualTo(AbstractData obj) {
    return equalTo((ClosedLanes) obj);
  }
  

  public boolean equalTo(Sequence obj) {
    return equalTo((ClosedLanes) obj);
  }
  

  /**
   * Each optional field matches only when both sides lack it or both hold equal values;
   * comparisonObject must be non-null.
   */
  public boolean equalTo(ClosedLanes comparisonObject) {
    
    if (innerhardShoulderStatus != null) {
      
      if (comparisonObject.innerhardShoulderStatus == null) {
        return false;
      }
      
      if (!innerhardShoulderStatus.equalTo(
        comparisonObject.innerhardShoulderStatus)) {
        return false;
      }
    }
    else if (comparisonObject.innerhardShoulderStatus != null) {
      return false;
    }
    
    if (outerhardShoulderStatus != null) {
      
      if (comparisonObject.outerhardShoulderStatus == null) {
        return false;
      }
      
      if (!outerhardShoulderStatus.equalTo(
        comparisonObject.outerhardShoulderStatus)) {
        return false;
      }
    }
    else if (comparisonObject.outerhardShoulderStatus != null) {
      return false;
    }
    
    if (drivingLaneStatus != null) {
      
      if (comparisonObject.drivingLaneStatus == null) {
        return false;
      }
      
      if (!drivingLaneStatus.equalTo(
        comparisonObject.drivingLaneStatus)) {
        return false;
      }
    }
    else if (comparisonObject.drivingLaneStatus != null) {
      return false;
    }
    return true;
  }
  

  /**
   * Starts from a shallow copy and replaces each present field with its own clone; absent fields
   * stay null through the shallow copy.
   */
  public ClosedLanes clone() {
    ClosedLanes copy = (ClosedLanes) super.clone();
    
    if (innerhardShoulderStatus != null) {
      copy.innerhardShoulderStatus = innerhardShoulderStatus.clone();
    }
    
    if (outerhardShoulderStatus != null) {
      copy.outerhardShoulderStatus = outerhardShoulderStatus.clone();
    }
    
    if (drivingLaneStatus != null) {
      copy.drivingLaneStatus = drivingLaneStatus.clone();
    }
    return copy;
  }
  

  /**
   * Seed 3 and multiplier 41, with 0 for each absent field; an instance whose fields are all null
   * hashes to ((3*41)*41)*41 = 206763.
   */
  public int hashCode() {
    int result = 3;
    result = 41 * result + ((innerhardShoulderStatus != null)
      ? innerhardShoulderStatus.hashCode() : 0);
    result = 41 * result + ((outerhardShoulderStatus != null)
      ? outerhardShoulderStatus.hashCode() : 0);
    result = 41 * result + ((drivingLaneStatus != null)
      ? drivingLaneStatus.hashCode() : 0);
    return result;
  }
}
