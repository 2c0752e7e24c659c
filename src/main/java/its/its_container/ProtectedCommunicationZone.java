/*
 * Holds one protected communication zone as an ASN.1 SEQUENCE and converts it to and from PER bit
 * streams through a supplied PerCoder. The zone type, latitude and longitude are required, while
 * the expiry time, radius and ID are optional, and an optional field is present exactly when its
 * reference is non-null. The setters and the has and delete methods change that state. encodeValue
 * writes one presence bit per optional field, then the values in a fixed order, and decodeValue
 * reads that same order back, filling or clearing each field. printValue, equalTo, clone and
 * hashCode all follow the same rule that null means absent.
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

/**
 * The public fields are read and written directly by the static codec methods, so the setters are
 * not the only way state changes. encodeValue, equalTo and clone expect the three required fields
 * to be non-null.
 */
public class ProtectedCommunicationZone extends Sequence {
  // ASN.1 Field Descriptors

  public ProtectedZoneType protectedZoneType;

  /**
   * Optional. When present, encodeValue accepts only 0 through 4398046511103 and writes it as a
   * constrained whole number over that range.
   */
  public TimestampIts expiryTime;

  /**
   * Required. It is encoded as a constrained whole number from -900000000 through 900000001, a
   * span of 1800000002 values, and a value outside that span is rejected before its own bits are
   * written.
   */
  public Latitude protectedZoneLatitude;

  /**
   * Required. It is encoded over -1800000000 through 1800000001, a span of 3600000002 values, with
   * the same range check as the latitude.
   */
  public Longitude protectedZoneLongitude;

  /**
   * Optional. Values 1 through 255 take the short constrained form, and any other long value is
   * still encodable through the extension path.
   */
  public ProtectedZoneRadius protectedZoneRadius;

  /**
   * Optional. It is encoded only when it lies in 0 through 134217727.
   */
  public ProtectedZoneID protectedZoneID;

  // Simple Data Constructor

  public ProtectedCommunicationZone() {
  }

  /**
   * Sets every field, optional ones included. Passing null for expiryTime, protectedZoneRadius or
   * protectedZoneID leaves that field absent.
   */
  public ProtectedCommunicationZone(ProtectedZoneType protectedZoneType,
      TimestampIts expiryTime, Latitude protectedZoneLatitude,
      Longitude protectedZoneLongitude, ProtectedZoneRadius protectedZoneRadius,
      ProtectedZoneID protectedZoneID) {
    setProtectedZoneType(protectedZoneType);
    setExpiryTime(expiryTime);
    setProtectedZoneLatitude(protectedZoneLatitude);
    setProtectedZoneLongitude(protectedZoneLongitude);
    setProtectedZoneRadius(protectedZoneRadius);
    setProtectedZoneID(protectedZoneID);
  }

  /**
   * Sets only the three required fields, so the expiry time, radius and ID start out null, and
   * encodeValue writes 0 for all three presence bits.
   */
  public ProtectedCommunicationZone(ProtectedZoneType protectedZoneType,
      Latitude protectedZoneLatitude, Longitude protectedZoneLongitude) {
    setProtectedZoneType(protectedZoneType);
    setProtectedZoneLatitude(protectedZoneLatitude);
    setProtectedZoneLongitude(protectedZoneLongitude);
  }

  // Getters and Setters

  /**
   * This method gets the ProtectedZoneType field.
   * 
   * @return The ProtectedZoneType field.
   */

  public ProtectedZoneType getProtectedZoneType() {
    return protectedZoneType;
  }

  /**
   * This method sets the ProtectedZoneType field.
   * 
   * @param aProtectedZoneType
   *            The new ProtectedZoneType field.
   */

  public void setProtectedZoneType(ProtectedZoneType aProtectedZoneType) {
    protectedZoneType = aProtectedZoneType;
  }

  /**
   * This method gets the ExpiryTime field.
   * 
   * @return The ExpiryTime field.
   */

  public TimestampIts getExpiryTime() {
    return expiryTime;
  }

  /**
   * This method sets the ExpiryTime field.
   * 
   * @param aExpiryTime
   *            The new ExpiryTime field.
   */

  public void setExpiryTime(TimestampIts aExpiryTime) {
    expiryTime = aExpiryTime;
  }

  /**
   * This method returns true if the ExpiryTime is present.
   * 
   * @return True If field is present
   */
  public boolean hasExpiryTime() {
    return (expiryTime != null);
  }

  /**
   * This method deletes the ExpiryTime field.
   */
  public void deleteExpiryTime() {
    // After this call, hasExpiryTime returns false and encodeValue writes a 0 presence bit and
    // omits the value.
    expiryTime = null;
  }

  /**
   * This method gets the ProtectedZoneLatitude field.
   * 
   * @return The ProtectedZoneLatitude field.
   */

  public Latitude getProtectedZoneLatitude() {
    return protectedZoneLatitude;
  }

  /**
   * This method sets the ProtectedZoneLatitude field.
   * 
   * @param aProtectedZoneLatitude
   *            The new ProtectedZoneLatitude field.
   */

  public void setProtectedZoneLatitude(Latitude aProtectedZoneLatitude) {
    protectedZoneLatitude = aProtectedZoneLatitude;
  }

  /**
   * This method gets the ProtectedZoneLongitude field.
   * 
   * @return The ProtectedZoneLongitude field.
   */

  public Longitude getProtectedZoneLongitude() {
    return protectedZoneLongitude;
  }

  /**
   * This method sets the ProtectedZoneLongitude field.
   * 
   * @param aProtectedZoneLongitude
   *            The new ProtectedZoneLongitude field.
   */

  public void setProtectedZoneLongitude(Longitude aProtectedZoneLongitude) {
    protectedZoneLongitude = aProtectedZoneLongitude;
  }

  /**
   * This method gets the ProtectedZoneRadius field.
   * 
   * @return The ProtectedZoneRadius field.
   */

  public ProtectedZoneRadius getProtectedZoneRadius() {
    return protectedZoneRadius;
  }

  /**
   * This method sets the ProtectedZoneRadius field.
   * 
   * @param aProtectedZoneRadius
   *            The new ProtectedZoneRadius field.
   */

  public void setProtectedZoneRadius(
      ProtectedZoneRadius aProtectedZoneRadius) {
    protectedZoneRadius = aProtectedZoneRadius;
  }

  /**
   * This method returns true if the ProtectedZoneRadius is present.
   * 
   * @return True If field is present
   */
  public boolean hasProtectedZoneRadius() {
    return (protectedZoneRadius != null);
  }

  /**
   * This method deletes the ProtectedZoneRadius field.
   */
  public void deleteProtectedZoneRadius() {
    // Clearing the radius also removes its own extension bit from the encoding, since that bit is
    // written only for a present radius.
    protectedZoneRadius = null;
  }

  /**
   * This method gets the ProtectedZoneID field.
   * 
   * @return The ProtectedZoneID field.
   */

  public ProtectedZoneID getProtectedZoneID() {
    return protectedZoneID;
  }

  /**
   * This method sets the ProtectedZoneID field.
   * 
   * @param aProtectedZoneID
   *            The new ProtectedZoneID field.
   */

  public void setProtectedZoneID(ProtectedZoneID aProtectedZoneID) {
    protectedZoneID = aProtectedZoneID;
  }

  /**
   * This method returns true if the ProtectedZoneID is present.
   * 
   * @return True If field is present
   */
  public boolean hasProtectedZoneID() {
    return (protectedZoneID != null);
  }

  /**
   * This method deletes the ProtectedZoneID field.
   */
  public void deleteProtectedZoneID() {
    // Clearing the ID makes encodeValue write a 0 in the last presence bit and skip the ID value.
    protectedZoneID = null;
  }

  // Methods: Encode and Decode

  public static int encodeValue(PerCoder coder, OutputBitStream strm,
      ProtectedCommunicationZone value) throws IOException,
      EncoderException, EncodeFailedException {
    // Returns the number of bits written. Each coder call returns the bits it wrote, and the four
    // header bits are added by hand.
    int totalBits = 0;

    int len;
    long longval;
    // Encode the extension bit and optional fields bitmap
    strm.writeBit(false);
    // The three presence bits follow a clear extension bit, in field declaration order.
    // decodeValue reads them in this same order, so the order must not change. For example, a
    // value with only an ID set gives the header 0,0,0,1.
    strm.writeBit(value.expiryTime != null);
    strm.writeBit(value.protectedZoneRadius != null);
    strm.writeBit(value.protectedZoneID != null);
    totalBits += 4;

    try {
      // Field protectedZoneType
      if (value.protectedZoneType.isUnknownEnumerator()) {
        // An unknown enumerator, such as the one decodeValue stores for an index of 2 or more, is
        // refused here rather than re-encoded.
        throw new EncoderException(ExceptionDescriptor._relay_error, null,
            "relay-safe encoding has not been enabled");
      }
      len = value.protectedZoneType.indexOf();
      if (len < 0) {
        throw new EncoderException(ExceptionDescriptor._not_enumerated, null,
            "value = " + value.protectedZoneType.longValue());
      }
      // Index 0 is the only root value. It gets extension bit 0 and a constrained number over the
      // one-value range 0..0, which adds no further bits under PER. Index 1 gets extension bit 1
      // and the normally small number 0, because extension indexes are shifted down by one.
      boolean protectedZoneType_isSmall = (len >= 0) && (len < 1);
      strm.writeBit(!protectedZoneType_isSmall);
      ++totalBits;
      if (protectedZoneType_isSmall) {
        totalBits += coder.encodeConstrainedWholeNumber(len, 0, 0, strm);
      }
      else {
        totalBits += coder.encodeNormallySmallNumber(len - 1, strm);
      }
    }
    catch (Exception e) {
      // Any failure, including one caused by a null required field, is wrapped and tagged with the
      // field and type names, so the error shows which component failed. The same pattern repeats
      // for every field below.
      EncoderException e2 = EncoderException.wrapException(e);
      e2.appendFieldContext("protectedZoneType", "ProtectedZoneType");
      throw e2;
    }

    // Field expiry-time
    if (value.expiryTime != null) {
      try {

        longval = value.expiryTime.longValue();
        if ((longval < 0L) || (longval > 4398046511103L)) {
          throw new EncoderException(ExceptionDescriptor._valueRange, null,
              longval);
        }

        totalBits += coder.encodeConstrainedWholeNumber(longval, 0,
            4398046511103L, strm);
      }
      catch (Exception e) {
        EncoderException e2 = EncoderException.wrapException(e);
        e2.appendFieldContext("expiryTime", "TimestampIts");
        throw e2;
      }
    }

    // Field protected-zone-latitude
    try {

      longval = value.protectedZoneLatitude.longValue();
      if ((longval < -900000000L) || (longval > 900000001L)) {
        throw new EncoderException(ExceptionDescriptor._valueRange, null,
            longval);
      }

      totalBits += coder.encodeConstrainedWholeNumber(longval, -900000000L,
          900000001L, strm);
    }
    catch (Exception e) {
      EncoderException e2 = EncoderException.wrapException(e);
      e2.appendFieldContext("protectedZoneLatitude", "Latitude");
      throw e2;
    }

    // Field protected-zone-longitude
    try {

      longval = value.protectedZoneLongitude.longValue();
      if ((longval < -1800000000L) || (longval > 1800000001L)) {
        throw new EncoderException(ExceptionDescriptor._valueRange, null,
            longval);
      }

      totalBits += coder.encodeConstrainedWholeNumber(longval, -1800000000L,
          1800000001L, strm);
    }
    catch (Exception e) {
      EncoderException e2 = EncoderException.wrapException(e);
      e2.appendFieldContext("protectedZoneLongitude", "Longitude");
      throw e2;
    }

    // Field protected-zone-radius
    if (value.protectedZoneRadius != null) {
      try {

        longval = value.protectedZoneRadius.longValue();
        // A value from 1 through 255, such as 50, is written after a 0 bit as a constrained number
        // over 255 possible values. Anything else, such as 0 or 300, is written after a 1 bit as
        // an unconstrained whole number, so this field has no range error.
        boolean protectedZoneRadius_isSmall = (longval >= 1L)
            && (longval <= 255L);
        strm.writeBit(!protectedZoneRadius_isSmall);
        ++totalBits;
        if (protectedZoneRadius_isSmall) {
          totalBits += coder.encodeConstrainedWholeNumber(longval, 1, 255,
              strm);
        }
        else {
          totalBits += coder.encodeUnconstrainedWholeNumber(longval, strm);
        }
      }
      catch (Exception e) {
        EncoderException e2 = EncoderException.wrapException(e);
        e2.appendFieldContext("protectedZoneRadius", "ProtectedZoneRadius");
        throw e2;
      }
    }

    // Field protected-zone-id
    if (value.protectedZoneID != null) {
      try {

        longval = value.protectedZoneID.longValue();
        if ((longval < 0L) || (longval > 134217727L)) {
          throw new EncoderException(ExceptionDescriptor._valueRange, null,
              longval);
        }

        totalBits += coder.encodeConstrainedWholeNumber(longval, 0,
            134217727L, strm);
      }
      catch (Exception e) {
        EncoderException e2 = EncoderException.wrapException(e);
        e2.appendFieldContext("protectedZoneID", "ProtectedZoneID");
        throw e2;
      }
    }

    // The total covers the header, the type and every present field, but not any padding the
    // stream may add.
    return totalBits;
  }

  public static ProtectedCommunicationZone decodeValue(PerCoder coder,
      InputBitStream strm, ProtectedCommunicationZone value)
      throws IOException, DecoderException, DecodeFailedException {
    // decode the extension bit and optional fields bitmap
    boolean extBit = strm.readBit();
    int optFlds = 0;
    boolean expiryTime_isPresent = false;
    boolean protectedZoneRadius_isPresent = false;
    boolean protectedZoneID_isPresent = false;

    // Each flag decides later whether its field is decoded or set to null, so these reads must
    // match the encoder's bit order.
    if ((expiryTime_isPresent = strm.readBit()) == true) {
      ++optFlds;
    }
    if ((protectedZoneRadius_isPresent = strm.readBit()) == true) {
      ++optFlds;
    }
    if ((protectedZoneID_isPresent = strm.readBit()) == true) {
      ++optFlds;
    }

    int len;
    int numExtAdd;

    try {
      // A 0 bit means a root index. The only root index is 0, so any other value read here is
      // rejected as not enumerated.
      boolean protectedZoneType_isSmall = !strm.readBit();
      if (protectedZoneType_isSmall) {
        len = (int) coder.decodeConstrainedWholeNumber(strm, 0, 0);
        if ((len < 0) || (len > 0)) {
          throw new DecoderException(ExceptionDescriptor._not_enumerated, null,
              "index = " + len);
        }
        value.protectedZoneType = ProtectedZoneType.valueAt(len);
      }
      else {
        // A 1 bit means an extension index, so the normally small number is shifted up by one. A
        // read of 0 gives index 1, the one known extension value, and a read of 1 or more gives
        // index 2 or higher, which becomes the unknown enumerator instead of an error.
        len = 1;
        len += (int) coder.decodeNormallySmallNumber(strm);
        if (len < 0) {
          throw new DecoderException(ExceptionDescriptor._not_enumerated, null,
              "index = " + len);
        }
        else if (len < 2) {
          value.protectedZoneType = ProtectedZoneType.valueAt(len);
        }
        else {
          value.protectedZoneType = ProtectedZoneType
              .unknownEnumerator();
        }
      }
    }
    catch (Exception e) {
      DecoderException e2 = DecoderException.wrapException(e);
      e2.appendFieldContext("protectedZoneType", "ProtectedZoneType");
      throw e2;
    }

    // decode the field expiry-time

    if (expiryTime_isPresent) {
      try {
        long longval;
        // An existing field object in the target is reused and overwritten, and only a missing one
        // is created, so a previously decoded value may be passed back in. The target itself must
        // be non-null.
        if (value.expiryTime == null) {
          value.expiryTime = new TimestampIts();
        }

        // The coder bounds the read to 0 through 4398046511103, and the explicit upper check
        // repeats that limit before setValue.
        longval = coder.decodeConstrainedWholeNumber(strm, 0,
            4398046511103L);
        if (longval > 4398046511103L) {
          throw new DecoderException(ExceptionDescriptor._valueRange, null,
              longval);
        }
        value.expiryTime.setValue(longval);
      }
      catch (Exception e) {
        DecoderException e2 = DecoderException.wrapException(e);
        e2.appendFieldContext("expiryTime", "TimestampIts");
        throw e2;
      }
    }
    else {
      // An absent field is cleared, so a reused target keeps no stale expiry time from an earlier
      // decode.
      value.expiryTime = null;
    }

    // decode the field protected-zone-latitude

    try {
      long longval;
      if (value.protectedZoneLatitude == null) {
        value.protectedZoneLatitude = new Latitude();
      }

      longval = coder.decodeConstrainedWholeNumber(strm, -900000000L,
          900000001L);
      if (longval > 900000001L) {
        throw new DecoderException(ExceptionDescriptor._valueRange, null,
            longval);
      }
      value.protectedZoneLatitude.setValue(longval);
    }
    catch (Exception e) {
      DecoderException e2 = DecoderException.wrapException(e);
      e2.appendFieldContext("protectedZoneLatitude", "Latitude");
      throw e2;
    }

    // decode the field protected-zone-longitude

    try {
      long longval;
      if (value.protectedZoneLongitude == null) {
        value.protectedZoneLongitude = new Longitude();
      }

      longval = coder.decodeConstrainedWholeNumber(strm, -1800000000L,
          1800000001L);
      if (longval > 1800000001L) {
        throw new DecoderException(ExceptionDescriptor._valueRange, null,
            longval);
      }
      value.protectedZoneLongitude.setValue(longval);
    }
    catch (Exception e) {
      DecoderException e2 = DecoderException.wrapException(e);
      e2.appendFieldContext("protectedZoneLongitude", "Longitude");
      throw e2;
    }

    // decode the field protected-zone-radius

    if (protectedZoneRadius_isPresent) {
      try {
        long longval;
        // This extension bit mirrors encodeValue: 0 selects the constrained 1..255 form and 1
        // selects the unconstrained form.
        boolean protectedZoneRadius_isSmall = !strm.readBit();
        if (value.protectedZoneRadius == null) {
          value.protectedZoneRadius = new ProtectedZoneRadius();
        }

        if (protectedZoneRadius_isSmall) {
          longval = coder.decodeConstrainedWholeNumber(strm, 1, 255);
          if (longval > 255L) {
            throw new DecoderException(ExceptionDescriptor._valueRange, null,
                longval);
          }
        }
        else {
          longval = coder.decodeUnconstrainedWholeNumber(strm);
        }
        // In strict mode, the chosen form must match the value. For example, a 1 bit followed by
        // the unconstrained value 50 is refused because 50 belongs to the short form. Without
        // strict mode, that input is accepted as 50.
        if ((coder.isStrictCodingEnabled())
            && (protectedZoneRadius_isSmall != ((longval >= 1L) && (longval <= 255L)))) {
          throw new DecoderException(
              ExceptionDescriptor._inval_enc,
              null,
              (!protectedZoneRadius_isSmall) ? "extension bit is set but the value is in the extension root"
                  : "extension bit is not set but the value is not in the extension root");
        }
        value.protectedZoneRadius.setValue(longval);
      }
      catch (Exception e) {
        DecoderException e2 = DecoderException.wrapException(e);
        e2.appendFieldContext("protectedZoneRadius", "ProtectedZoneRadius");
        throw e2;
      }
    }
    else {
      // An absent radius is cleared, so a reused target keeps no earlier radius.
      value.protectedZoneRadius = null;
    }

    // decode the field protected-zone-id

    if (protectedZoneID_isPresent) {
      try {
        long longval;
        if (value.protectedZoneID == null) {
          value.protectedZoneID = new ProtectedZoneID();
        }

        // The upper check repeats the coder's bound of 134217727 before the value is stored.
        longval = coder.decodeConstrainedWholeNumber(strm, 0, 134217727L);
        if (longval > 134217727L) {
          throw new DecoderException(ExceptionDescriptor._valueRange, null,
              longval);
        }
        value.protectedZoneID.setValue(longval);
      }
      catch (Exception e) {
        DecoderException e2 = DecoderException.wrapException(e);
        e2.appendFieldContext("protectedZoneID", "ProtectedZoneID");
        throw e2;
      }
    }
    else {
      value.protectedZoneID = null;
    }

    // When the extension bit is set, extension additions follow. This type decodes none of them,
    // so every addition marked present is counted as unknown and skipped.
    if (extBit) {
      int numUnknownExt = 0;

      // There are extension additions. Decode
      // the number of extension additions.
      numExtAdd = coder.decodeNormallySmallLength(strm);

      // The number of fragments must not be significant
      if (coder.moreFragments()) {
        throw new DecoderException(ExceptionDescriptor._too_many_ext_additions,
            null, "16384 or more");
      }

      // Decode the presence/absence bitmap

      if (numExtAdd > 0) {
        // Each bitmap bit marks one addition as present or absent, and only set bits count. For
        // example, a bitmap of 1,0,1 gives two additions to skip.
        int numExtAddBits = numExtAdd - (0);
        for (int i = 0; i < numExtAddBits; i++) {
          if (strm.readBit()) {
            ++numUnknownExt;
          }
        }
      }

      coder.createNestedStream(strm).close();

      // Decode the unknown extension fragment
      if (numUnknownExt > 0) {
        // Records on the coder that at least one unknown extension was met during this decode.
        coder.setUnknownExtensionFound();
      }

      // Skip all unknown extensions as open type components
      for (int i = 0; i < numUnknownExt; i++) {
        try {
          // Each unknown addition is an open type carrying its own length, which lets it be
          // skipped without knowing its contents. A failure is tagged with the addition's position
          // i.
          PerOctets.skip(coder, strm);
        }
        catch (Exception e) {
          DecoderException e2 = DecoderException.wrapException(e);
          e2.appendExtensionContext(null, i);
          throw e2;
        }
      }

      // In strict mode the extension preamble must not consist of zero bits only
      if (coder.isStrictCodingEnabled() && numUnknownExt == 0) {
        // For example, a count of two with the bitmap 0,0 is rejected in strict mode but accepted
        // otherwise, with nothing skipped.
        throw new DecoderException(ExceptionDescriptor._inval_enc, null,
            "the extension preamble contains only zero bits");
      }
    }

    return value;
  }

  // Methods: Print

  public void printValue(DataPrinter printer, PrintWriter ps) throws Exception {
    // numPrinted counts the fields already started, so a comma goes before every field except the
    // first. Because protectedZoneType is printed first, each later field gets a comma.
    int numPrinted = 0;

    ps.print('{');
    printer.indent();
    ++numPrinted;
    // Each field prints inside its own try block, so an error is reported in place and printing
    // goes on with the next field.
    try {
      if (numPrinted > 1) {
        ps.print(',');
      }
      printer.newLine(ps);
      ps.print("protectedZoneType ");
      printer.print(protectedZoneType, ps,
          ProtectedZoneType.cConstantNameList);
    }
    catch (Exception e) {
      printer.reportError(e, null, ps);
    }
    if (expiryTime != null) {
      try {
        ++numPrinted;
        if (numPrinted > 1) {
          ps.print(',');
        }
        printer.newLine(ps);
        ps.print("expiryTime ");
        printer.print(expiryTime, ps, TimestampIts.cConstantNameList);
      }
      catch (Exception e) {
        printer.reportError(e, null, ps);
      }
    }

    try {
      ++numPrinted;
      if (numPrinted > 1) {
        ps.print(',');
      }
      printer.newLine(ps);
      ps.print("protectedZoneLatitude ");
      printer.print(protectedZoneLatitude, ps, Latitude.cConstantNameList);
    }
    catch (Exception e) {
      printer.reportError(e, null, ps);
    }

    try {
      ++numPrinted;
      if (numPrinted > 1) {
        ps.print(',');
      }
      printer.newLine(ps);
      ps.print("protectedZoneLongitude ");
      printer.print(protectedZoneLongitude, ps, Longitude.cConstantNameList);
    }
    catch (Exception e) {
      printer.reportError(e, null, ps);
    }
    if (protectedZoneRadius != null) {
      try {
        ++numPrinted;
        if (numPrinted > 1) {
          ps.print(',');
        }
        printer.newLine(ps);
        ps.print("protectedZoneRadius ");
        printer.print(protectedZoneRadius, ps,
            ProtectedZoneRadius.cConstantNameList);
      }
      catch (Exception e) {
        printer.reportError(e, null, ps);
      }
    }
    if (protectedZoneID != null) {
      try {
        ++numPrinted;
        if (numPrinted > 1) {
          ps.print(',');
        }
        printer.newLine(ps);
        ps.print("protectedZoneID ");
        // The ID is printed as its plain number, not through printer.print with a constant-name
        // list as the other fields are.
        ps.print(protectedZoneID.longValue());
      }
      catch (Exception e) {
        printer.reportError(e, null, ps);
      }
    }
    // The indent is undone before the closing brace, so the brace lines up with the opening one.
    printer.undent();
    printer.newLine(ps);
    ps.print('}');
  }

  /**
   * This method verifies if the passed class object is similar to the current one.
   * 
   * @param aAbstractValue object to be compared.
   * @return true/false value.
   */
  public boolean abstractEqualTo(AbstractData aAbstractValue) {
    // Casts without a type check, so any AbstractData that is not a ProtectedCommunicationZone
    // throws ClassCastException.
    return (this.equalTo((ProtectedCommunicationZone) aAbstractValue));
  }

  /**
   * This method verifies if the passed class object is similar to the current one.
   * Overridden method.
   * @param aValue object to be compared.
   * @return true/false value.
   */

  public boolean equalTo(Sequence aValue) {
    return (this.equalTo((ProtectedCommunicationZone) aValue));
  }

  public boolean equalTo(ProtectedCommunicationZone aValue) {
    // The required fields are compared directly. Each optional field matches only when both sides
    // lack it or both hold equal values.
    if (!protectedZoneType.equalTo(aValue.protectedZoneType))
      return false;
    if (expiryTime != null) {
      if ((aValue.expiryTime == null)
          || (!expiryTime.equalTo(aValue.expiryTime)))
        return false;
    }
    else if (aValue.expiryTime != null)
      return false;
    if (!protectedZoneLatitude.equalTo(aValue.protectedZoneLatitude))
      return false;
    if (!protectedZoneLongitude.equalTo(aValue.protectedZoneLongitude))
      return false;
    if (protectedZoneRadius != null) {
      if ((aValue.protectedZoneRadius == null)
          || (!protectedZoneRadius.equalTo(aValue.protectedZoneRadius)))
        return false;
    }
    else if (aValue.protectedZoneRadius != null)
      return false;
    if (protectedZoneID != null) {
      if ((aValue.protectedZoneID == null)
          || (!protectedZoneID.equalTo(aValue.protectedZoneID)))
        return false;
    }
    else if (aValue.protectedZoneID != null)
      return false;
    return true;
  }

  @Override
  public ProtectedCommunicationZone clone() {
    // super.clone gives a shallow copy, so absent optional fields stay null in it. Each present
    // field is then replaced by its own clone, so the copy shares no field objects with this one.
    ProtectedCommunicationZone copy = (ProtectedCommunicationZone) super
        .clone();
    copy.protectedZoneType = protectedZoneType.clone();
    if (expiryTime != null) {
      copy.expiryTime = expiryTime.clone();
    }
    copy.protectedZoneLatitude = protectedZoneLatitude.clone();
    copy.protectedZoneLongitude = protectedZoneLongitude.clone();
    if (protectedZoneRadius != null) {
      copy.protectedZoneRadius = protectedZoneRadius.clone();
    }
    if (protectedZoneID != null) {
      copy.protectedZoneID = protectedZoneID.clone();
    }
    return copy;
  }

  @Override
  public int hashCode() {
    // Starts at 3 and folds in each field in declaration order, multiplying the running value by
    // 41 and adding the field's hash, or 0 for a null field. For example, all six fields null give
    // 3 times 41 to the sixth power, wrapped by int overflow.
    int hashCode = 3;
    hashCode = 41
        * hashCode
        + (protectedZoneType != null ? protectedZoneType.hashCode() : 0);
    hashCode = 41 * hashCode + (expiryTime != null ? expiryTime.hashCode() : 0);
    hashCode = 41 * hashCode
        + (protectedZoneLatitude != null ? protectedZoneLatitude.hashCode() : 0);
    hashCode = 41
        * hashCode
        + (protectedZoneLongitude != null ? protectedZoneLongitude.hashCode()
            : 0);
    hashCode = 41
        * hashCode
        + (protectedZoneRadius != null ? protectedZoneRadius.hashCode() : 0);
    hashCode = 41 * hashCode + (protectedZoneID != null ? protectedZoneID.hashCode() : 0);
    return hashCode;
  }
}
