/*
 * Holds a mandatory latitude and longitude plus an optional zone identifier, and converts them to
 * and from ASN.1 Packed Encoding Rules bits through the supplied PerCoder. encodeValue writes a
 * clear extension bit and one presence bit for the identifier, then each present field as a
 * constrained whole number. decodeValue reads the same layout back into a caller-supplied
 * instance, fills existing field objects in place and skips any unknown extension additions. The
 * other methods print, compare, deep-copy and hash the three fields, and treat a null identifier
 * as absent.
 */
package its.its_container;

import com.oss.asn1.AbstractData;
import com.oss.asn1.DecodeFailedException;
import com.oss.asn1.EncodeFailedException;
import com.oss.asn1.Sequence;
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

public class CenDsrcTollingZone extends Sequence {


/*
  CenDsrcTollingZone ::= SEQUENCE {
    	protectedZoneLatitude  			     Latitude,
    	protectedZoneLongitude 			     Longitude,
    	cenDsrcTollingZoneID   			     CenDsrcTollingZoneID OPTIONAL,
    	...
  }
*/
  public Latitude protectedZoneLatitude;
  public Longitude protectedZoneLongitude;
  /**
   * Null means the optional identifier is absent; encoding, printing, equality, cloning and
   * hashing all test this field for null.
   */
  public CenDsrcTollingZoneID cenDsrcTollingZoneID;
  

  public CenDsrcTollingZone() {
  }
  

  public CenDsrcTollingZone(
    Latitude protectedZoneLatitude,
    Longitude protectedZoneLongitude,
    CenDsrcTollingZoneID cenDsrcTollingZoneID
  ) {
    setProtectedZoneLatitude(protectedZoneLatitude);
    setProtectedZoneLongitude(protectedZoneLongitude);
    setCenDsrcTollingZoneID(cenDsrcTollingZoneID);
  }
  

  /**
   * Leaves the identifier null, so a value built this way is encoded with its presence bit clear.
   */
  public CenDsrcTollingZone(
    Latitude protectedZoneLatitude,
    Longitude protectedZoneLongitude
  ) {
    setProtectedZoneLatitude(protectedZoneLatitude);
    setProtectedZoneLongitude(protectedZoneLongitude);
  }
  

  public Latitude getProtectedZoneLatitude() {
    return protectedZoneLatitude;
  }
  

  public void setProtectedZoneLatitude(Latitude val) {
    protectedZoneLatitude = val;
  }
  

  public Longitude getProtectedZoneLongitude() {
    return protectedZoneLongitude;
  }
  

  public void setProtectedZoneLongitude(Longitude val) {
    protectedZoneLongitude = val;
  }
  

  public CenDsrcTollingZoneID getCenDsrcTollingZoneID() {
    return cenDsrcTollingZoneID;
  }
  

  public void setCenDsrcTollingZoneID(CenDsrcTollingZoneID val) {
    cenDsrcTollingZoneID = val;
  }
  

  public boolean hasCenDsrcTollingZoneID() {
    return (cenDsrcTollingZoneID != null);
  }
  

  public void deleteCenDsrcTollingZoneID() {
    cenDsrcTollingZoneID = null;
  }
  

  public static int encodeValue(
    PerCoder coder,
    OutputBitStream bitStream,
    CenDsrcTollingZone sequence
  ) throws IOException, EncoderException,
    EncodeFailedException {
    int size = 0;
    
    try {
      // Preamble: the first bit is the extension marker, written clear because no extension
      // additions are ever emitted, and the second is the presence flag for the optional
      // identifier; decodeValue reads them in this same order, and size starts by counting these
      // two bits.
      bitStream.writeBit(false);
      bitStream.writeBit(sequence.cenDsrcTollingZoneID != null);
      size += 2;
      long intValue;
      
      try {
        intValue = sequence.protectedZoneLatitude.longValue();
        // The range is checked before encoding, so an out-of-range number fails with a value-range
        // error that carries the number; these bounds must match the ones passed to
        // encodeConstrainedWholeNumber and to decodeValue.
        if (
        (intValue < -900000000L) || (intValue > 900000001L)) {
          throw new EncoderException(ExceptionDescriptor._valueRange, null, intValue);
        }
        size += coder.encodeConstrainedWholeNumber(
          intValue, -900000000, 900000001, bitStream);
      }
      catch (Exception e) {
        EncoderException e2 = EncoderException.wrapException(e);
        e2.appendFieldContext("protectedZoneLatitude", "Latitude");
        throw e2;
      }
      
      try {
        intValue = sequence.protectedZoneLongitude.longValue();
        if (
        (intValue < -1800000000L) || (intValue > 1800000001L)) {
          throw new EncoderException(ExceptionDescriptor._valueRange, null, intValue);
        }
        size += coder.encodeConstrainedWholeNumber(
          intValue, -1800000000, 1800000001, bitStream);
      }
      catch (Exception e) {
        EncoderException e2 = EncoderException.wrapException(e);
        e2.appendFieldContext("protectedZoneLongitude", "Longitude");
        throw e2;
      }
      
      // The identifier is written only when present, to match its presence bit; its range
      // 0..134217727 spans 134,217,728 = 2^27 values.
      if (sequence.cenDsrcTollingZoneID != null) {
        
        try {
          intValue = sequence.cenDsrcTollingZoneID.longValue();
          if (
          (intValue < 0L) || (intValue > 134217727L)) {
            throw new EncoderException(ExceptionDescriptor._valueRange, null, intValue);
          }
          size += coder.encodeConstrainedWholeNumber(
            intValue, 0, 134217727, bitStream);
        }
        catch (Exception e) {
          EncoderException e2 = EncoderException.wrapException(e);
          e2.appendFieldContext("cenDsrcTollingZoneID",
          "CenDsrcTollingZoneID");
          throw e2;
        }
      }
    }
    catch (Exception e) {
      throw e;
    }
    return size;
  }
  

  /**
   * Reads the fields into the given instance and returns it, so sequence must be non-null. Field
   * objects that sequence already holds are reused and overwritten, and a new wrapper is made only
   * for a field that is null.
   */
  public static CenDsrcTollingZone decodeValue(
    PerCoder coder,
    InputBitStream bitStream,
    CenDsrcTollingZone sequence
  ) throws IOException, DecoderException,
    DecodeFailedException {
    // The extension bit is read first but acted on only after the root fields, because PER places
    // extension additions after them.
    boolean hasExtensions = bitStream.readBit();
    long intValue;
    boolean cenDsrcTollingZoneID_present = false;
    cenDsrcTollingZoneID_present = bitStream.readBit();
    
    try {
      if (sequence.protectedZoneLatitude == null) {
        sequence.protectedZoneLatitude = new Latitude();
      }
      intValue = coder.decodeConstrainedWholeNumber(bitStream, -900000000,
        900000001);
      if (intValue > 900000001L) {
        throw new DecoderException(ExceptionDescriptor._valueRange, null, intValue);
      }
      sequence.protectedZoneLatitude.setValue(intValue);
    }
    catch (Exception e) {
      DecoderException e2 = DecoderException.wrapException(e);
      e2.appendFieldContext("protectedZoneLatitude", "Latitude");
      throw e2;
    }
    
    try {
      if (sequence.protectedZoneLongitude == null) {
        sequence.protectedZoneLongitude = new Longitude();
      }
      intValue = coder.decodeConstrainedWholeNumber(bitStream, -1800000000,
        1800000001);
      if (intValue > 1800000001L) {
        throw new DecoderException(ExceptionDescriptor._valueRange, null, intValue);
      }
      sequence.protectedZoneLongitude.setValue(intValue);
    }
    catch (Exception e) {
      DecoderException e2 = DecoderException.wrapException(e);
      e2.appendFieldContext("protectedZoneLongitude", "Longitude");
      throw e2;
    }
    
    if (cenDsrcTollingZoneID_present) {
      
      try {
        if (sequence.cenDsrcTollingZoneID == null) {
          sequence.cenDsrcTollingZoneID = new CenDsrcTollingZoneID();
        }
        intValue = coder.decodeConstrainedWholeNumber(bitStream, 0,
          134217727);
        if (intValue > 134217727L) {
          throw new DecoderException(ExceptionDescriptor._valueRange, null, intValue);
        }
        sequence.cenDsrcTollingZoneID.setValue(intValue);
      }
      catch (Exception e) {
        DecoderException e2 = DecoderException.wrapException(e);
        e2.appendFieldContext("cenDsrcTollingZoneID",
        "CenDsrcTollingZoneID");
        throw e2;
      }
    }
    else {
      // Clearing the field when its presence bit is 0 keeps a reused instance from carrying an
      // identifier left over from an earlier decode.
      sequence.cenDsrcTollingZoneID = null;
    }
    
    if (!(hasExtensions)) { return sequence;
    }
    int extensionCount = 0;
    // When the extension bit is set, a normally-small length gives how many extension presence
    // bits follow; each set bit marks one addition that this type does not know.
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
    
    // Marks on the coder that unknown additions were seen, so its caller can tell that the data
    // held more than this type represents.
    if (unknownExtension_count > 0) {
      coder.setUnknownExtensionFound();
    }
    int ext_cnt = 0;
    
    // Each unknown addition is an open-type octet string and is skipped whole so decoding can go
    // on; a failure reports the zero-based index of the addition, e.g. 1 for the second.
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
   * Prints the value inside braces with one field per indented line; each field is printed in its
   * own try, so an error is reported inline by the printer and the remaining fields still print.
   */
  public void printValue(
    DataPrinter printer,
    PrintWriter pw
  ) throws Exception {
    pw.print('{');
    printer.indent();
    
    try {
      printer.newLine(pw);
      pw.print("protectedZoneLatitude ");
      printer.print(protectedZoneLatitude, pw, Latitude.cConstantNameList);
    }
    catch (Exception e) {
      printer.reportError(e, null, pw);
    }
    
    try {
      pw.print(',');
      printer.newLine(pw);
      pw.print("protectedZoneLongitude ");
      printer.print(protectedZoneLongitude, pw, Longitude.cConstantNameList);
    }
    catch (Exception e) {
      printer.reportError(e, null, pw);
    }
    
    if (cenDsrcTollingZoneID != null) {
    
      try {
        pw.print(',');
        printer.newLine(pw);
        pw.print("cenDsrcTollingZoneID ");
        // The identifier is printed as a bare number, while latitude and longitude go through the
        // printer with their types' constant-name lists.
        pw.print(cenDsrcTollingZoneID.longValue());
      }
      catch (Exception e) {
        printer.reportError(e, null, pw);
      }
    }
    printer.undent();
    printer.newLine(pw);
    pw.print('}');
  }
  

  /**
   * Both overloads cast and delegate, so an argument of any other type throws ClassCastException.
   */
  public boolean abstractEqualTo(AbstractData obj) {
    return equalTo((CenDsrcTollingZone) obj);
  }
  

  public boolean equalTo(Sequence obj) {
    return equalTo((CenDsrcTollingZone) obj);
  }
  

  /**
   * Latitude and longitude are compared directly, so this instance must hold both, and
   * comparisonObject must be non-null; the identifier matches when both sides lack it or both hold
   * equal values.
   */
  public boolean equalTo(CenDsrcTollingZone comparisonObject) {
    
    if (!protectedZoneLatitude.equalTo(
      comparisonObject.protectedZoneLatitude)) {
      return false;
    }
    
    if (!protectedZoneLongitude.equalTo(
      comparisonObject.protectedZoneLongitude)) {
      return false;
    }
    
    if (cenDsrcTollingZoneID != null) {
      
      if (comparisonObject.cenDsrcTollingZoneID == null) {
        return false;
      }
      
      if (!cenDsrcTollingZoneID.equalTo(
        comparisonObject.cenDsrcTollingZoneID)) {
        return false;
      }
    }
    else if (comparisonObject.cenDsrcTollingZoneID != null) {
      return false;
    }
    return true;
  }
  

  /**
   * super.clone gives a shallow copy, and each field is then swapped for its own clone so the copy
   * shares no field objects with the original; latitude and longitude are cloned without a null
   * check and so must be set.
   */
  public CenDsrcTollingZone clone() {
    CenDsrcTollingZone copy = (CenDsrcTollingZone) super.clone();
    copy.protectedZoneLatitude = protectedZoneLatitude.clone();
    copy.protectedZoneLongitude = protectedZoneLongitude.clone();
    
    if (cenDsrcTollingZoneID != null) {
      copy.cenDsrcTollingZoneID = cenDsrcTollingZoneID.clone();
    }
    return copy;
  }
  

  /**
   * Folds the field hashes with seed 3 and multiplier 41, with 0 for a null field; e.g. field
   * hashes 1 and 2 and no identifier give 41*3+1 = 124, 41*124+2 = 5086, then 41*5086+0 = 208526.
   */
  public int hashCode() {
    int result = 3;
    result = 41 * result + ((protectedZoneLatitude != null)
      ? protectedZoneLatitude.hashCode() : 0);
    result = 41 * result + ((protectedZoneLongitude != null)
      ? protectedZoneLongitude.hashCode() : 0);
    result = 41 * result + ((cenDsrcTollingZoneID != null)
      ? cenDsrcTollingZoneID.hashCode() : 0);
    return result;
  }
}
