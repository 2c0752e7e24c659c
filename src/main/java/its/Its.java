package its;

import com.oss.asn1.ASN1Project;
import com.oss.asn1.Coder;
import com.oss.asn1.PERAlignedCoder;
import com.oss.asn1.PERUnalignedCoder;
import com.oss.metadata.ProjectInfo;

/**
 * Project information object for the whole ASN.1 project
 */
public class Its extends ASN1Project {

    /** This project's information */
    private static final ProjectInfo projectInfo = new ProjectInfo
    (
        null,
        new byte[] { 11,44,-21,-21,96,27,-32,-120,107,-101,22,-25,15,78,-110,
        -90,-122,-124,64,40,-71,42,-67,82,87,113,22,24,96,116,-116,-127,-26,
        69,63,15,58,-106,114,-24,-105,51,-10,18,57,36,82,3,39,-32,-18,121,21,
        87,82,-67,42,-79,31,-27,-25,35,-83,55,69,-120,-19,126,-61,-124,73,-43,
        73, },
        "2023/05/25" // project date
    );

    /**
     * Returns the information object for this project
     */
    public ProjectInfo getProjectInfo() { return projectInfo; }

    /**
     *
     * Caching project instance
     *
     */
    private static final ASN1Project project = new Its();

    /**
     * Creates an object of class Coder (a PERUnalignedCoder) with the
     * default implementation
     *
     * @return	Coder
     */
    public static Coder getDefaultCoder()
    {
        // The default coder is unaligned PER and uses the one cached project instance, so all
        // coders returned here share the same project information.
        return createPERUnalignedCoder(project);
    }

    /**
     * Creates an object of class PERAlignedCoder's default implementation
     *
     * @return	PERAlignedCoder
     */
    public static PERAlignedCoder getPERAlignedCoder()
    {
        // Aligned PER pads fields to octet boundaries, so its bits differ from the default
        // coder's; encoder and decoder must use the same variant.
        return createPERAlignedCoder(project);
    }

    /**
     * Creates an object of class PERUnalignedCoder's default implementation
     *
     * @return	PERUnalignedCoder
     */
    public static PERUnalignedCoder getPERUnalignedCoder()
    {
        // Same coder kind as getDefaultCoder, typed as PERUnalignedCoder.
        return createPERUnalignedCoder(project);
    }

}
