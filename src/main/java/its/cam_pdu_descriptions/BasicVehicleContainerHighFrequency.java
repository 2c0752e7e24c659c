/*
 * Holds one high-frequency vehicle data record as an ASN.1 SEQUENCE of nine mandatory and seven
 * optional fields, and converts it to and from a PER bit stream. encodeValue writes seven presence
 * bits for the optional fields, then the mandatory fields in declaration order, then each present
 * optional field. decodeValue reads the stream back in exactly that order into a caller-supplied
 * instance, so the two methods must always change together. Small integer and enumerated fields
 * are packed inline as constrained whole numbers, and the rest go to their own types' static
 * coders. printValue, equalTo, clone and hashCode walk the same field list, treating a null
 * optional field as absent.
 */
package its.cam_pdu_descriptions;

import com.oss.asn1.AbstractData;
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
import com.oss.metadata.Bounds;

import its.its_container.AccelerationControl;
import its.its_container.CenDsrcTollingZone;
import its.its_container.Curvature;
import its.its_container.CurvatureCalculationMode;
import its.its_container.DriveDirection;
import its.its_container.Heading;
import its.its_container.LanePosition;
import its.its_container.LateralAcceleration;
import its.its_container.LongitudinalAcceleration;
import its.its_container.PerformanceClass;
import its.its_container.Speed;
import its.its_container.SteeringWheelAngle;
import its.its_container.VehicleLength;
import its.its_container.VehicleWidth;
import its.its_container.VerticalAcceleration;
import its.its_container.YawRate;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * Instances are mutable: the public fields can be assigned directly or through the setters, and
 * neither path checks ranges. The inline range checks run only when encodeValue is called.
 */
@SuppressWarnings("all")
public class BasicVehicleContainerHighFrequency extends Sequence {
  /**
   * The nine fields from heading through yawRate are mandatory. encodeValue, equalTo, clone and
   * printValue use them without a null check, so each must be set before any of these is called.
   */
  public Heading heading;
  public Speed speed;
  public DriveDirection driveDirection;
  public VehicleLength vehicleLength;
  public VehicleWidth vehicleWidth;
  public LongitudinalAcceleration longitudinalAcceleration;
  public Curvature curvature;
  public CurvatureCalculationMode curvatureCalculationMode;
  public YawRate yawRate;
  /**
   * The seven fields from accelerationControl through cenDsrcTollingZone are optional, and null
   * means absent. Their declaration order is also the order of the presence bits and of their
   * encodings, so reordering them changes the wire format.
   */
  public AccelerationControl accelerationControl;
  public LanePosition lanePosition;
  public SteeringWheelAngle steeringWheelAngle;
  public LateralAcceleration lateralAcceleration;
  public VerticalAcceleration verticalAcceleration;
  public PerformanceClass performanceClass;
  public CenDsrcTollingZone cenDsrcTollingZone;

  /**
   * Leaves every field null. Such an instance is a valid target for decodeValue, which allocates
   * any missing sub-object before filling it.
   */
  public BasicVehicleContainerHighFrequency() {
  }

  /**
   * Sets all sixteen fields through the setters. Passing null for any of the last seven arguments
   * leaves that optional field absent.
   */
  public BasicVehicleContainerHighFrequency(Heading aHeading, Speed aSpeed, DriveDirection aDriveDirection, VehicleLength aVehicleLength, VehicleWidth aVehicleWidth, LongitudinalAcceleration aLongitudinalAcceleration, Curvature aCurvature, CurvatureCalculationMode aCurvatureCalculationMode, YawRate aYawRate, AccelerationControl aAccelerationControl, LanePosition aLanePosition, SteeringWheelAngle aSteeringWheelAngle, LateralAcceleration aLateralAcceleration, VerticalAcceleration aVerticalAcceleration, PerformanceClass aPerformanceClass, CenDsrcTollingZone aCenDsrcTollingZone) {
    setHeading(aHeading);
    setSpeed(aSpeed);
    setDriveDirection(aDriveDirection);
    setVehicleLength(aVehicleLength);
    setVehicleWidth(aVehicleWidth);
    setLongitudinalAcceleration(aLongitudinalAcceleration);
    setCurvature(aCurvature);
    setCurvatureCalculationMode(aCurvatureCalculationMode);
    setYawRate(aYawRate);
    setAccelerationControl(aAccelerationControl);
    setLanePosition(aLanePosition);
    setSteeringWheelAngle(aSteeringWheelAngle);
    setLateralAcceleration(aLateralAcceleration);
    setVerticalAcceleration(aVerticalAcceleration);
    setPerformanceClass(aPerformanceClass);
    setCenDsrcTollingZone(aCenDsrcTollingZone);
  }

  /**
   * Sets only the nine mandatory fields, so every optional field stays null and is encoded as
   * absent until a setter assigns it.
   */
  public BasicVehicleContainerHighFrequency(Heading aHeading, Speed aSpeed, DriveDirection aDriveDirection, VehicleLength aVehicleLength, VehicleWidth aVehicleWidth, LongitudinalAcceleration aLongitudinalAcceleration, Curvature aCurvature, CurvatureCalculationMode aCurvatureCalculationMode, YawRate aYawRate) {
    setHeading(aHeading);
    setSpeed(aSpeed);
    setDriveDirection(aDriveDirection);
    setVehicleLength(aVehicleLength);
    setVehicleWidth(aVehicleWidth);
    setLongitudinalAcceleration(aLongitudinalAcceleration);
    setCurvature(aCurvature);
    setCurvatureCalculationMode(aCurvatureCalculationMode);
    setYawRate(aYawRate);
  }

  public Heading getHeading() {
    return heading;
  }

  public void setHeading(Heading aHeading) {
    heading = aHeading;
  }

  public Speed getSpeed() {
    return speed;
  }

  public void setSpeed(Speed aSpeed) {
    speed = aSpeed;
  }

  public DriveDirection getDriveDirection() {
    return driveDirection;
  }

  public void setDriveDirection(DriveDirection aDriveDirection) {
    driveDirection = aDriveDirection;
  }

  public VehicleLength getVehicleLength() {
    return vehicleLength;
  }

  public void setVehicleLength(VehicleLength aVehicleLength) {
    vehicleLength = aVehicleLength;
  }

  public VehicleWidth getVehicleWidth() {
    return vehicleWidth;
  }

  public void setVehicleWidth(VehicleWidth aVehicleWidth) {
    vehicleWidth = aVehicleWidth;
  }

  public LongitudinalAcceleration getLongitudinalAcceleration() {
    return longitudinalAcceleration;
  }

  public void setLongitudinalAcceleration(LongitudinalAcceleration aLongitudinalAcceleration) {
    longitudinalAcceleration = aLongitudinalAcceleration;
  }

  public Curvature getCurvature() {
    return curvature;
  }

  public void setCurvature(Curvature aCurvature) {
    curvature = aCurvature;
  }

  public CurvatureCalculationMode getCurvatureCalculationMode() {
    return curvatureCalculationMode;
  }

  public void setCurvatureCalculationMode(CurvatureCalculationMode aCurvatureCalculationMode) {
    curvatureCalculationMode = aCurvatureCalculationMode;
  }

  public YawRate getYawRate() {
    return yawRate;
  }

  public void setYawRate(YawRate aYawRate) {
    yawRate = aYawRate;
  }

  public AccelerationControl getAccelerationControl() {
    return accelerationControl;
  }

  public void setAccelerationControl(AccelerationControl aAccelerationControl) {
    accelerationControl = aAccelerationControl;
  }

  /**
   * Presence is simply a non-null test. encodeValue uses the same test to choose the presence bit,
   * so this result matches what would be written.
   */
  public boolean hasAccelerationControl() {
    return accelerationControl != null;
  }

  /**
   * Nulling the field clears its presence bit on the next encode and drops it from printing,
   * equality and cloning.
   */
  public void deleteAccelerationControl() {
    accelerationControl = null;
  }

  public LanePosition getLanePosition() {
    return lanePosition;
  }

  public void setLanePosition(LanePosition aLanePosition) {
    lanePosition = aLanePosition;
  }

  public boolean hasLanePosition() {
    return lanePosition != null;
  }

  public void deleteLanePosition() {
    lanePosition = null;
  }

  public SteeringWheelAngle getSteeringWheelAngle() {
    return steeringWheelAngle;
  }

  public void setSteeringWheelAngle(SteeringWheelAngle aSteeringWheelAngle) {
    steeringWheelAngle = aSteeringWheelAngle;
  }

  public boolean hasSteeringWheelAngle() {
    return steeringWheelAngle != null;
  }

  public void deleteSteeringWheelAngle() {
    steeringWheelAngle = null;
  }

  public LateralAcceleration getLateralAcceleration() {
    return lateralAcceleration;
  }

  public void setLateralAcceleration(LateralAcceleration aLateralAcceleration) {
    lateralAcceleration = aLateralAcceleration;
  }

  public boolean hasLateralAcceleration() {
    return lateralAcceleration != null;
  }

  public void deleteLateralAcceleration() {
    lateralAcceleration = null;
  }

  public VerticalAcceleration getVerticalAcceleration() {
    return verticalAcceleration;
  }

  public void setVerticalAcceleration(VerticalAcceleration aVerticalAcceleration) {
    verticalAcceleration = aVerticalAcceleration;
  }

  public boolean hasVerticalAcceleration() {
    return verticalAcceleration != null;
  }

  public void deleteVerticalAcceleration() {
    verticalAcceleration = null;
  }

  public PerformanceClass getPerformanceClass() {
    return performanceClass;
  }

  public void setPerformanceClass(PerformanceClass aPerformanceClass) {
    performanceClass = aPerformanceClass;
  }

  public boolean hasPerformanceClass() {
    return performanceClass != null;
  }

  public void deletePerformanceClass() {
    performanceClass = null;
  }

  public CenDsrcTollingZone getCenDsrcTollingZone() {
    return cenDsrcTollingZone;
  }

  public void setCenDsrcTollingZone(CenDsrcTollingZone aCenDsrcTollingZone) {
    cenDsrcTollingZone = aCenDsrcTollingZone;
  }

  public boolean hasCenDsrcTollingZone() {
    return cenDsrcTollingZone != null;
  }

  public void deleteCenDsrcTollingZone() {
    cenDsrcTollingZone = null;
  }

  /**
   * Size bounds of the AccelerationControl bit string, passed to BitTool.computeMinimalLength when
   * encoding and when strictly decoding that field.
   */
  public static final Bounds _cBounds_accelerationControl = AccelerationControl._cBounds_;

  /**
   * Writes data into _outStream and returns the number of bits written, since each single presence
   * or extension bit adds exactly one. On a failure the exception is thrown after earlier fields
   * have already been written, so the stream holds a partial encoding and should be discarded.
   */
  public static int encodeValue(PerCoder coder, OutputBitStream _outStream, BasicVehicleContainerHighFrequency data) throws IOException, EncoderException, EncodeFailedException {
    int encodedLength = 0;
    // One presence bit per optional field, in declaration order, each 1 when the field is
    // non-null. For example, with only lanePosition and performanceClass set, the bits are
    // 0100010.
    _outStream.writeBit(data.accelerationControl != null);
    _outStream.writeBit(data.lanePosition != null);
    _outStream.writeBit(data.steeringWheelAngle != null);
    _outStream.writeBit(data.lateralAcceleration != null);
    _outStream.writeBit(data.verticalAcceleration != null);
    _outStream.writeBit(data.performanceClass != null);
    _outStream.writeBit(data.cenDsrcTollingZone != null);
    encodedLength += 7;
    try {
      encodedLength += its.its_container.Heading.encodeValue(coder, _outStream, data.heading);
    }
    catch (Exception _e) {
      // The cause is wrapped as an EncoderException and tagged with the field and type name, so a
      // nested failure reports which member of this sequence it came from. Every field block below
      // follows the same pattern.
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("heading", "Heading");
      throw _ce;
    }
    try {
      encodedLength += its.its_container.Speed.encodeValue(coder, _outStream, data.speed);
    }
    catch (Exception _e) {
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("speed", "Speed");
      throw _ce;
    }
    try {
      // A negative indexOf means the value is not one of the listed enumerators and is rejected.
      // Otherwise the index 0..2 is written as a constrained whole number over three values, which
      // takes two bits in PER; index 2, for example, is written as 10.
      DriveDirection _eee = data.driveDirection;
      int _eidx;
      if ((_eidx = _eee.indexOf()) < 0) {
        throw new EncoderException(com.oss.util.ExceptionDescriptor._not_enumerated, null, "value = " + _eee.longValue());
      }
      else {
        encodedLength += coder.encodeConstrainedWholeNumber(_eidx, 0L, 2L, _outStream);
      }
    }
    catch (Exception _e) {
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("driveDirection", "DriveDirection");
      throw _ce;
    }
    try {
      encodedLength += its.its_container.VehicleLength.encodeValue(coder, _outStream, data.vehicleLength);
    }
    catch (Exception _e) {
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("vehicleLength", "VehicleLength");
      throw _ce;
    }
    try {
      // The width must lie in 1..62 and is written as its offset from the lower bound over 62
      // possible values, which is six bits. Width 1 becomes 0 and width 62 becomes 61, while 0 or
      // 63 throws a value-range error before any bit of this field is written.
      long wholeValue = data.vehicleWidth.longValue();
      if (wholeValue >= 1L && wholeValue <= 62L) {
        encodedLength += coder.encodeConstrainedWholeNumber(wholeValue, 1L, 62L, _outStream);
      }
      else {
        throw new EncoderException(com.oss.util.ExceptionDescriptor._valueRange, null, wholeValue);
      }
    }
    catch (Exception _e) {
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("vehicleWidth", "VehicleWidth");
      throw _ce;
    }
    try {
      encodedLength += its.its_container.LongitudinalAcceleration.encodeValue(coder, _outStream, data.longitudinalAcceleration);
    }
    catch (Exception _e) {
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("longitudinalAcceleration", "LongitudinalAcceleration");
      throw _ce;
    }
    try {
      encodedLength += its.its_container.Curvature.encodeValue(coder, _outStream, data.curvature);
    }
    catch (Exception _e) {
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("curvature", "Curvature");
      throw _ce;
    }
    try {
      CurvatureCalculationMode _eee = data.curvatureCalculationMode;
      // A value marked as an unknown enumerator is refused with a relay error instead of being
      // written.
      if (_eee.isUnknownEnumerator()) {
        throw new EncoderException(com.oss.util.ExceptionDescriptor._relay_error, null, "relay-safe encoding has not been enabled");
      }
      else {
        int _eidx = _eee.indexOf();
        if (_eidx < 0) {
          throw new EncoderException(com.oss.util.ExceptionDescriptor._not_enumerated, null, "value = " + _eee.longValue());
        }
        else {
          // The first three indices form the enumeration root. A root index writes extension bit 0
          // and then the index in two bits. A larger index writes bit 1 followed by a normally
          // small number of index minus three, so index 4 becomes bit 1 then small number 1.
          boolean inRoot = (_eidx < 3);
          _outStream.writeBit(!inRoot);
          ++encodedLength;
          if (inRoot) {
            encodedLength += coder.encodeConstrainedWholeNumber(_eidx, 0L, 2L, _outStream);
          }
          else {
            encodedLength += coder.encodeNormallySmallNumber(_eidx - 3, _outStream);
          }
        }
      }
    }
    catch (Exception _e) {
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("curvatureCalculationMode", "CurvatureCalculationMode");
      throw _ce;
    }
    try {
      encodedLength += its.its_container.YawRate.encodeValue(coder, _outStream, data.yawRate);
    }
    catch (Exception _e) {
      EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
      _ce.appendFieldContext("yawRate", "YawRate");
      throw _ce;
    }
    // Each optional field is written only when its presence bit was 1, and in the same order as
    // those bits, so the decoder can match them by position.
    if (data.accelerationControl != null) {
      try {
        AccelerationControl _uuBs = data.accelerationControl;
        int _uuNumUsedBits = _uuBs.getSize();
        // The bit string must have a minimal length of exactly 7 relative to
        // _cBounds_accelerationControl; any other result is a size-constraint error. Both the
        // minimum and the maximum passed to PerBitstring.encode are 7, so exactly seven bits are
        // written.
        int _uuMinNumBits = com.oss.util.BitTool.computeMinimalLength(_uuBs, _cBounds_accelerationControl);
        if (_uuMinNumBits != 7) {
          throw new EncoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null, "length = " + _uuMinNumBits);
        }
        else {
          byte[] _uuBytes = _uuBs.byteArrayValue();
          encodedLength += com.oss.coders.per.PerBitstring.encode(coder, _uuBytes, _uuNumUsedBits, _uuMinNumBits, 7, 7, _outStream);
        }
      }
      catch (Exception _e) {
        EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
        _ce.appendFieldContext("accelerationControl", "AccelerationControl");
        throw _ce;
      }
    }
    if (data.lanePosition != null) {
      try {
        // Lane position must lie in -1..14, sixteen values, and is written in four bits as its
        // offset from -1. So -1 becomes 0, 0 becomes 1 and 14 becomes 15.
        long wholeValue = data.lanePosition.longValue();
        if (wholeValue >= -1L && wholeValue <= 14L) {
          encodedLength += coder.encodeConstrainedWholeNumber(wholeValue, -1L, 14L, _outStream);
        }
        else {
          throw new EncoderException(com.oss.util.ExceptionDescriptor._valueRange, null, wholeValue);
        }
      }
      catch (Exception _e) {
        EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
        _ce.appendFieldContext("lanePosition", "LanePosition");
        throw _ce;
      }
    }
    if (data.steeringWheelAngle != null) {
      try {
        encodedLength += its.its_container.SteeringWheelAngle.encodeValue(coder, _outStream, data.steeringWheelAngle);
      }
      catch (Exception _e) {
        EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
        _ce.appendFieldContext("steeringWheelAngle", "SteeringWheelAngle");
        throw _ce;
      }
    }
    if (data.lateralAcceleration != null) {
      try {
        encodedLength += its.its_container.LateralAcceleration.encodeValue(coder, _outStream, data.lateralAcceleration);
      }
      catch (Exception _e) {
        EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
        _ce.appendFieldContext("lateralAcceleration", "LateralAcceleration");
        throw _ce;
      }
    }
    if (data.verticalAcceleration != null) {
      try {
        encodedLength += its.its_container.VerticalAcceleration.encodeValue(coder, _outStream, data.verticalAcceleration);
      }
      catch (Exception _e) {
        EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
        _ce.appendFieldContext("verticalAcceleration", "VerticalAcceleration");
        throw _ce;
      }
    }
    if (data.performanceClass != null) {
      try {
        // The range 0..7 starts at zero, so the value is written unchanged in three bits; 5, for
        // example, is written as 101.
        long wholeValue = data.performanceClass.longValue();
        if (wholeValue >= 0L && wholeValue <= 7L) {
          encodedLength += coder.encodeConstrainedWholeNumber(wholeValue, 0L, 7L, _outStream);
        }
        else {
          throw new EncoderException(com.oss.util.ExceptionDescriptor._valueRange, null, wholeValue);
        }
      }
      catch (Exception _e) {
        EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
        _ce.appendFieldContext("performanceClass", "PerformanceClass");
        throw _ce;
      }
    }
    if (data.cenDsrcTollingZone != null) {
      try {
        encodedLength += its.its_container.CenDsrcTollingZone.encodeValue(coder, _outStream, data.cenDsrcTollingZone);
      }
      catch (Exception _e) {
        EncoderException _ce = com.oss.coders.EncoderException.wrapException(_e);
        _ce.appendFieldContext("cenDsrcTollingZone", "CenDsrcTollingZone");
        throw _ce;
      }
    }
    // The total adds the seven presence bits, the extension bit if one was written, and whatever
    // each nested encoder reports.
    return encodedLength;
  }

  /**
   * Reads the fields in the order encodeValue wrote them and stores them in data, which must not
   * be null. Existing sub-objects are reused and overwritten, missing ones are allocated, and the
   * filled instance is returned.
   */
  public static BasicVehicleContainerHighFrequency decodeValue(PerCoder coder, InputBitStream _inStream, BasicVehicleContainerHighFrequency data) throws IOException, DecoderException, DecodeFailedException {
    // Entry i records whether the i-th optional field, counting from accelerationControl, is
    // present. These entries are consulted only after all mandatory fields are read, because the
    // bits come first on the wire but the optional values come last.
    boolean[] prs = new boolean[7];
    prs[0] = _inStream.readBit();
    prs[1] = _inStream.readBit();
    prs[2] = _inStream.readBit();
    prs[3] = _inStream.readBit();
    prs[4] = _inStream.readBit();
    prs[5] = _inStream.readBit();
    prs[6] = _inStream.readBit();
    try {
      // Reusing an existing sub-object avoids allocation when one instance is decoded repeatedly.
      // A new one is created only when the field is null.
      if (data.heading == null) {
        data.heading = new Heading();
      }
      its.its_container.Heading.decodeValue(coder, _inStream, data.heading);
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("heading", "Heading");
      throw _cd;
    }
    try {
      if (data.speed == null) {
        data.speed = new Speed();
      }
      its.its_container.Speed.decodeValue(coder, _inStream, data.speed);
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("speed", "Speed");
      throw _cd;
    }
    try {
      // Reverses the two-bit driveDirection encoding and maps index 0..2 to its enumerator with
      // valueAt. Any other index is reported as not enumerated.
      int _dix = (int)coder.decodeConstrainedWholeNumber(_inStream, 0L, 2L);
      if (_dix >= 0 && _dix <= 2) {
        data.driveDirection = DriveDirection.valueAt(_dix);
      }
      else {
        throw new DecoderException(com.oss.util.ExceptionDescriptor._not_enumerated, null, "index = " + _dix);
      }
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("driveDirection", "DriveDirection");
      throw _cd;
    }
    try {
      if (data.vehicleLength == null) {
        data.vehicleLength = new VehicleLength();
      }
      its.its_container.VehicleLength.decodeValue(coder, _inStream, data.vehicleLength);
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("vehicleLength", "VehicleLength");
      throw _cd;
    }
    try {
      if (data.vehicleWidth == null) {
        data.vehicleWidth = new VehicleWidth();
      }
      // The decoder is given the same 1..62 bounds used on encoding, so the decoded six-bit offset
      // maps back to the width itself.
      long wholeValue = coder.decodeConstrainedWholeNumber(_inStream, 1L, 62L);
      if (wholeValue <= 62L) {
        data.vehicleWidth.setValue(wholeValue);
      }
      else {
        throw new DecoderException(com.oss.util.ExceptionDescriptor._valueRange, null, wholeValue);
      }
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("vehicleWidth", "VehicleWidth");
      throw _cd;
    }
    try {
      if (data.longitudinalAcceleration == null) {
        data.longitudinalAcceleration = new LongitudinalAcceleration();
      }
      its.its_container.LongitudinalAcceleration.decodeValue(coder, _inStream, data.longitudinalAcceleration);
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("longitudinalAcceleration", "LongitudinalAcceleration");
      throw _cd;
    }
    try {
      if (data.curvature == null) {
        data.curvature = new Curvature();
      }
      its.its_container.Curvature.decodeValue(coder, _inStream, data.curvature);
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("curvature", "Curvature");
      throw _cd;
    }
    try {
      CurvatureCalculationMode _uValue = null;
      // The extension bit is read first. A 0 selects a root index and a 1 selects an extension
      // index.
      boolean inRoot = !_inStream.readBit();
      if (inRoot) {
        int _dix = (int)coder.decodeConstrainedWholeNumber(_inStream, 0L, 2L);
        if (_dix >= 0 && _dix <= 2) {
          _uValue = CurvatureCalculationMode.valueAt(_dix);
        }
        else {
          throw new DecoderException(com.oss.util.ExceptionDescriptor._not_enumerated, null, "index = " + _dix);
        }
      }
      else {
        // An extension index is the decoded small number plus three, so small number 1 gives index
        // 4. Any extension index is stored as CurvatureCalculationMode.unknownEnumerator() rather
        // than as a named value.
        int _dix = (int)coder.decodeNormallySmallNumber(_inStream);
        _dix += 3;
        if (_dix >= 0) {
          _uValue = CurvatureCalculationMode.unknownEnumerator();
        }
        else {
          throw new DecoderException(com.oss.util.ExceptionDescriptor._not_enumerated, null, "index = " + _dix);
        }
      }
      data.curvatureCalculationMode = _uValue;
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("curvatureCalculationMode", "CurvatureCalculationMode");
      throw _cd;
    }
    try {
      if (data.yawRate == null) {
        data.yawRate = new YawRate();
      }
      its.its_container.YawRate.decodeValue(coder, _inStream, data.yawRate);
    }
    catch (Exception _e) {
      DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
      _cd.appendFieldContext("yawRate", "YawRate");
      throw _cd;
    }
    // Optional fields are decoded in presence-bit order. A false entry sets the field to null, so
    // a value left over from an earlier decode into the same instance does not survive.
    if (prs[0]) {
      try {
        if (data.accelerationControl == null) {
          data.accelerationControl = new AccelerationControl();
        }
        PerBitstring.decode(coder, _inStream, 7, 7, data.accelerationControl);
        // When strict coding is enabled, a decoded bit string longer than its minimal length is
        // rejected. This mirrors the encoder's demand that the minimal length be exactly 7.
        if (coder.isStrictCodingEnabled()) {
          int _uuMinNumBits = com.oss.util.BitTool.computeMinimalLength(data.accelerationControl, _cBounds_accelerationControl);
          if (data.accelerationControl.getSize() > _uuMinNumBits) {
            throw new DecoderException(com.oss.util.ExceptionDescriptor._sizeConstraint, null, "trailing zero bits are not permitted in the unconstrained BIT STRING with named bits");
          }
        }
      }
      catch (Exception _e) {
        DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
        _cd.appendFieldContext("accelerationControl", "AccelerationControl");
        throw _cd;
      }
    }
    else {
      data.accelerationControl = null;
    }
    if (prs[1]) {
      try {
        if (data.lanePosition == null) {
          data.lanePosition = new LanePosition();
        }
        // Uses the same -1..14 bounds as the encoder, so a four-bit offset of 0 yields -1 and 15
        // yields 14.
        long wholeValue = coder.decodeConstrainedWholeNumber(_inStream, -1L, 14L);
        if (wholeValue <= 14L) {
          data.lanePosition.setValue(wholeValue);
        }
        else {
          throw new DecoderException(com.oss.util.ExceptionDescriptor._valueRange, null, wholeValue);
        }
      }
      catch (Exception _e) {
        DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
        _cd.appendFieldContext("lanePosition", "LanePosition");
        throw _cd;
      }
    }
    else {
      data.lanePosition = null;
    }
    if (prs[2]) {
      try {
        if (data.steeringWheelAngle == null) {
          data.steeringWheelAngle = new SteeringWheelAngle();
        }
        its.its_container.SteeringWheelAngle.decodeValue(coder, _inStream, data.steeringWheelAngle);
      }
      catch (Exception _e) {
        DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
        _cd.appendFieldContext("steeringWheelAngle", "SteeringWheelAngle");
        throw _cd;
      }
    }
    else {
      data.steeringWheelAngle = null;
    }
    if (prs[3]) {
      try {
        if (data.lateralAcceleration == null) {
          data.lateralAcceleration = new LateralAcceleration();
        }
        its.its_container.LateralAcceleration.decodeValue(coder, _inStream, data.lateralAcceleration);
      }
      catch (Exception _e) {
        DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
        _cd.appendFieldContext("lateralAcceleration", "LateralAcceleration");
        throw _cd;
      }
    }
    else {
      data.lateralAcceleration = null;
    }
    if (prs[4]) {
      try {
        if (data.verticalAcceleration == null) {
          data.verticalAcceleration = new VerticalAcceleration();
        }
        its.its_container.VerticalAcceleration.decodeValue(coder, _inStream, data.verticalAcceleration);
      }
      catch (Exception _e) {
        DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
        _cd.appendFieldContext("verticalAcceleration", "VerticalAcceleration");
        throw _cd;
      }
    }
    else {
      data.verticalAcceleration = null;
    }
    if (prs[5]) {
      try {
        if (data.performanceClass == null) {
          data.performanceClass = new PerformanceClass();
        }
        // Reads three bits over 0..7, the inverse of the performanceClass encoding.
        long wholeValue = coder.decodeConstrainedWholeNumber(_inStream, 0L, 7L);
        if (wholeValue <= 7L) {
          data.performanceClass.setValue(wholeValue);
        }
        else {
          throw new DecoderException(com.oss.util.ExceptionDescriptor._valueRange, null, wholeValue);
        }
      }
      catch (Exception _e) {
        DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
        _cd.appendFieldContext("performanceClass", "PerformanceClass");
        throw _cd;
      }
    }
    else {
      data.performanceClass = null;
    }
    if (prs[6]) {
      try {
        if (data.cenDsrcTollingZone == null) {
          data.cenDsrcTollingZone = new CenDsrcTollingZone();
        }
        its.its_container.CenDsrcTollingZone.decodeValue(coder, _inStream, data.cenDsrcTollingZone);
      }
      catch (Exception _e) {
        DecoderException _cd = com.oss.coders.DecoderException.wrapException(_e);
        _cd.appendFieldContext("cenDsrcTollingZone", "CenDsrcTollingZone");
        throw _cd;
      }
    }
    else {
      data.cenDsrcTollingZone = null;
    }
    // Returns the same object that was passed in, now filled, and not a copy.
    return data;
  }

  /**
   * Prints the value as a brace-delimited list of name and value pairs, one per line and indented
   * through the printer. A failure in one field is reported through printer.reportError and
   * printing continues with the next field.
   */
  public void printValue(DataPrinter printer, PrintWriter writer) throws Exception {
    writer.print('{');
    printer.indent();
    try {
      // The first field gets no leading comma. Every later field prints a comma before its line,
      // so the output has no trailing comma whichever optional fields are absent.
      printer.newLine(writer);
      writer.print("heading ");
      heading.printValue(printer, writer);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    try {
      writer.print(',');
      printer.newLine(writer);
      writer.print("speed ");
      speed.printValue(printer, writer);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    try {
      writer.print(',');
      printer.newLine(writer);
      writer.print("driveDirection ");
      // driveDirection, vehicleWidth, curvatureCalculationMode, lanePosition and performanceClass
      // are printed through the printer with their type's cConstantNameList, rather than through
      // their own printValue.
      printer.print(this.driveDirection, writer, DriveDirection.cConstantNameList);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    try {
      writer.print(',');
      printer.newLine(writer);
      writer.print("vehicleLength ");
      vehicleLength.printValue(printer, writer);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    try {
      writer.print(',');
      printer.newLine(writer);
      writer.print("vehicleWidth ");
      printer.print(this.vehicleWidth, writer, VehicleWidth.cConstantNameList);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    try {
      writer.print(',');
      printer.newLine(writer);
      writer.print("longitudinalAcceleration ");
      longitudinalAcceleration.printValue(printer, writer);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    try {
      writer.print(',');
      printer.newLine(writer);
      writer.print("curvature ");
      curvature.printValue(printer, writer);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    try {
      writer.print(',');
      printer.newLine(writer);
      writer.print("curvatureCalculationMode ");
      printer.print(this.curvatureCalculationMode, writer, CurvatureCalculationMode.cConstantNameList);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    try {
      writer.print(',');
      printer.newLine(writer);
      writer.print("yawRate ");
      yawRate.printValue(printer, writer);
    }
    catch (Exception _ex) {
      printer.reportError(_ex, null, writer);
    }
    // Absent optional fields are skipped entirely, with no name, no comma and no placeholder.
    if (accelerationControl != null) {
      try {
        writer.print(',');
        printer.newLine(writer);
        writer.print("accelerationControl ");
        printer.print(accelerationControl, writer);
      }
      catch (Exception _ex) {
        printer.reportError(_ex, null, writer);
      }
    }
    if (this.lanePosition != null) {
      try {
        writer.print(',');
        printer.newLine(writer);
        writer.print("lanePosition ");
        printer.print(this.lanePosition, writer, LanePosition.cConstantNameList);
      }
      catch (Exception _ex) {
        printer.reportError(_ex, null, writer);
      }
    }
    if (steeringWheelAngle != null) {
      try {
        writer.print(',');
        printer.newLine(writer);
        writer.print("steeringWheelAngle ");
        steeringWheelAngle.printValue(printer, writer);
      }
      catch (Exception _ex) {
        printer.reportError(_ex, null, writer);
      }
    }
    if (lateralAcceleration != null) {
      try {
        writer.print(',');
        printer.newLine(writer);
        writer.print("lateralAcceleration ");
        lateralAcceleration.printValue(printer, writer);
      }
      catch (Exception _ex) {
        printer.reportError(_ex, null, writer);
      }
    }
    if (verticalAcceleration != null) {
      try {
        writer.print(',');
        printer.newLine(writer);
        writer.print("verticalAcceleration ");
        verticalAcceleration.printValue(printer, writer);
      }
      catch (Exception _ex) {
        printer.reportError(_ex, null, writer);
      }
    }
    if (this.performanceClass != null) {
      try {
        writer.print(',');
        printer.newLine(writer);
        writer.print("performanceClass ");
        printer.print(this.performanceClass, writer, PerformanceClass.cConstantNameList);
      }
      catch (Exception _ex) {
        printer.reportError(_ex, null, writer);
      }
    }
    if (cenDsrcTollingZone != null) {
      try {
        writer.print(',');
        printer.newLine(writer);
        writer.print("cenDsrcTollingZone ");
        cenDsrcTollingZone.printValue(printer, writer);
      }
      catch (Exception _ex) {
        printer.reportError(_ex, null, writer);
      }
    }
    // Undents before the final newline, so the closing brace lines up with the line that opened
    // the value.
    printer.undent();
    printer.newLine(writer);
    writer.print('}');
  }

  /**
   * Casts without a type check, so passing anything other than a
   * BasicVehicleContainerHighFrequency throws ClassCastException.
   */
  public boolean abstractEqualTo(AbstractData that) {
    return equalTo((BasicVehicleContainerHighFrequency)that);
  }

  public boolean equalTo(Sequence that) {
    return equalTo((BasicVehicleContainerHighFrequency)that);
  }

  /**
   * Compares the fields in declaration order and returns false at the first difference. The
   * mandatory fields are dereferenced directly, so both objects must have them set. For each
   * optional field, two nulls count as equal, exactly one null counts as unequal, and otherwise
   * the field's own equalTo decides.
   */
  public boolean equalTo(BasicVehicleContainerHighFrequency other) {
    if (!heading.equalTo(other.heading)) {
      return false;
    }
    if (!speed.equalTo(other.speed)) {
      return false;
    }
    if (!driveDirection.equalTo(other.driveDirection)) {
      return false;
    }
    if (!vehicleLength.equalTo(other.vehicleLength)) {
      return false;
    }
    if (!vehicleWidth.equalTo(other.vehicleWidth)) {
      return false;
    }
    if (!longitudinalAcceleration.equalTo(other.longitudinalAcceleration)) {
      return false;
    }
    if (!curvature.equalTo(other.curvature)) {
      return false;
    }
    if (!curvatureCalculationMode.equalTo(other.curvatureCalculationMode)) {
      return false;
    }
    if (!yawRate.equalTo(other.yawRate)) {
      return false;
    }
    // For example, if this side has accelerationControl set and the other side does not, the
    // result is false without comparing the remaining fields.
    if (accelerationControl != null) {
      if (other.accelerationControl == null) {
        return false;
      }
      if (!accelerationControl.equalTo(other.accelerationControl)) {
        return false;
      }
    }
    else if (other.accelerationControl != null) {
      return false;
    }
    if (lanePosition != null) {
      if (other.lanePosition == null) {
        return false;
      }
      if (!lanePosition.equalTo(other.lanePosition)) {
        return false;
      }
    }
    else if (other.lanePosition != null) {
      return false;
    }
    if (steeringWheelAngle != null) {
      if (other.steeringWheelAngle == null) {
        return false;
      }
      if (!steeringWheelAngle.equalTo(other.steeringWheelAngle)) {
        return false;
      }
    }
    else if (other.steeringWheelAngle != null) {
      return false;
    }
    if (lateralAcceleration != null) {
      if (other.lateralAcceleration == null) {
        return false;
      }
      if (!lateralAcceleration.equalTo(other.lateralAcceleration)) {
        return false;
      }
    }
    else if (other.lateralAcceleration != null) {
      return false;
    }
    if (verticalAcceleration != null) {
      if (other.verticalAcceleration == null) {
        return false;
      }
      if (!verticalAcceleration.equalTo(other.verticalAcceleration)) {
        return false;
      }
    }
    else if (other.verticalAcceleration != null) {
      return false;
    }
    if (performanceClass != null) {
      if (other.performanceClass == null) {
        return false;
      }
      if (!performanceClass.equalTo(other.performanceClass)) {
        return false;
      }
    }
    else if (other.performanceClass != null) {
      return false;
    }
    if (cenDsrcTollingZone != null) {
      if (other.cenDsrcTollingZone == null) {
        return false;
      }
      if (!cenDsrcTollingZone.equalTo(other.cenDsrcTollingZone)) {
        return false;
      }
    }
    else if (other.cenDsrcTollingZone != null) {
      return false;
    }
    return true;
  }

  /**
   * Produces a deep copy: every mandatory field and every non-null optional field is replaced by
   * its own clone, so changing the copy's sub-objects leaves this instance untouched.
   */
  public BasicVehicleContainerHighFrequency clone() {
    // The superclass clone copies the field references, so an absent optional field is already
    // null in the copy and needs no handling.
    BasicVehicleContainerHighFrequency copy = (BasicVehicleContainerHighFrequency)super.clone();
    copy.heading = heading.clone();
    copy.speed = speed.clone();
    copy.driveDirection = driveDirection.clone();
    copy.vehicleLength = vehicleLength.clone();
    copy.vehicleWidth = vehicleWidth.clone();
    copy.longitudinalAcceleration = longitudinalAcceleration.clone();
    copy.curvature = curvature.clone();
    copy.curvatureCalculationMode = curvatureCalculationMode.clone();
    copy.yawRate = yawRate.clone();
    if (accelerationControl != null) {
      copy.accelerationControl = accelerationControl.clone();
    }
    if (lanePosition != null) {
      copy.lanePosition = lanePosition.clone();
    }
    if (steeringWheelAngle != null) {
      copy.steeringWheelAngle = steeringWheelAngle.clone();
    }
    if (lateralAcceleration != null) {
      copy.lateralAcceleration = lateralAcceleration.clone();
    }
    if (verticalAcceleration != null) {
      copy.verticalAcceleration = verticalAcceleration.clone();
    }
    if (performanceClass != null) {
      copy.performanceClass = performanceClass.clone();
    }
    if (cenDsrcTollingZone != null) {
      copy.cenDsrcTollingZone = cenDsrcTollingZone.clone();
    }
    return copy;
  }

  /**
   * Folds all sixteen fields in declaration order with multiplier 41, starting from 3, and a null
   * field adds 0. After the first step the value is 41*3 + heading.hashCode(), which is 123 plus
   * that hash.
   */
  public int hashCode() {
    final int prime = 41;
    int hashCode = 3;
    hashCode = prime * hashCode + (heading != null ? heading.hashCode() : 0);
    hashCode = prime * hashCode + (speed != null ? speed.hashCode() : 0);
    hashCode = prime * hashCode + (driveDirection != null ? driveDirection.hashCode() : 0);
    hashCode = prime * hashCode + (vehicleLength != null ? vehicleLength.hashCode() : 0);
    hashCode = prime * hashCode + (vehicleWidth != null ? vehicleWidth.hashCode() : 0);
    hashCode = prime * hashCode + (longitudinalAcceleration != null ? longitudinalAcceleration.hashCode() : 0);
    hashCode = prime * hashCode + (curvature != null ? curvature.hashCode() : 0);
    hashCode = prime * hashCode + (curvatureCalculationMode != null ? curvatureCalculationMode.hashCode() : 0);
    hashCode = prime * hashCode + (yawRate != null ? yawRate.hashCode() : 0);
    hashCode = prime * hashCode + (accelerationControl != null ? accelerationControl.hashCode() : 0);
    hashCode = prime * hashCode + (lanePosition != null ? lanePosition.hashCode() : 0);
    hashCode = prime * hashCode + (steeringWheelAngle != null ? steeringWheelAngle.hashCode() : 0);
    hashCode = prime * hashCode + (lateralAcceleration != null ? lateralAcceleration.hashCode() : 0);
    hashCode = prime * hashCode + (verticalAcceleration != null ? verticalAcceleration.hashCode() : 0);
    hashCode = prime * hashCode + (performanceClass != null ? performanceClass.hashCode() : 0);
    hashCode = prime * hashCode + (cenDsrcTollingZone != null ? cenDsrcTollingZone.hashCode() : 0);
    return hashCode;
  }

}
