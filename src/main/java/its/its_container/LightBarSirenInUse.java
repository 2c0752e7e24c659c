/*
 * Two-bit string in which bit 0 is named lightBarActivated and bit 1 sirenActivated. The int
 * constants are those bit positions, and _cBounds_ fixes the size at exactly two bits.
 */
package its.its_container;

import com.oss.asn1.BitString;
import com.oss.metadata.Bounds;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;

public class LightBarSirenInUse extends BitString {
   // Named number constants
   public static final int lightBarActivated = 0;
   public static final int sirenActivated = 1;

   // Constructors
   public LightBarSirenInUse() {
   }

   public LightBarSirenInUse(byte[] content) {
      super(content);
   }

   public LightBarSirenInUse(byte[] content, int numBits) {
      super(content,numBits);
   }

   public static final Bounds _cBounds_ = new Bounds(2L,2L);

   /**
    * Names and positions here must match the int constants above, since getNamedBits hands this
    * list to the runtime.
    */
   public static final MemberList _cBitList_ = new MemberList(new MemberListElement[] {
       new MemberListElement("lightBarActivated", 0L),
       new MemberListElement("sirenActivated", 1L)
   });
   public boolean hasNamedBits() { return true; }
   public MemberList getNamedBits() { return _cBitList_; }

   public LightBarSirenInUse clone() {
        return (LightBarSirenInUse)super.clone();
   }

}
