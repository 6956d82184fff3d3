import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/**
 * Rewrites an AAR built on the old support library to AndroidX, in place (the build runs it with the
 * served jetifier-processor on the class path, right after the AARs are copied). A marker file next to
 * the AAR keeps it to once per copy.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        for (String path : args) {
            File aar = new File(path);
            File done = new File(path + ".jetified");
            if (!aar.isFile() || (done.isFile() && done.lastModified() >= aar.lastModified())) continue;
            File out = new File(path + ".tmp.aar");
            Processor processor = Processor.Companion.createProcessor3(
                    ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
            processor.transform2(Set.of(new FileMapping(aar, out)), false, false);
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.writeString(done.toPath(), "jetified\n");
            System.out.println("jetify: " + aar.getName());
        }
    }
}
