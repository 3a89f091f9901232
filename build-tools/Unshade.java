/*
 * Rewrites a jar so that class references under org/jetbrains/kotlin/com/intellij/ point to
 * com/intellij/ instead. The arguments are the input jar, then the output jar, and an existing
 * output is left as it is. Every entry is copied in order: class files pass through an ASM
 * remapper and other entries are copied byte for byte. The output is built under a .tmp name and
 * only then moved into place.
 */
import java.nio.file.*;
import java.util.jar.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Maps org/jetbrains/kotlin/com/intellij/** back to com/intellij/** in kotlin-parcelize-compiler (built for
 *  kotlin-compiler-embeddable) so kotlin-maven-plugin's plain kotlin-compiler can load it via -Xplugin. */
public class Unshade {
  public static void main(String[] a) throws Exception {
    Path out = Path.of(a[1]);
    if (Files.exists(out)) return;
    Remapper m = new Remapper() {
      @Override public String map(String n) {
        // Cutting the 21-character prefix org/jetbrains/kotlin/ turns
        // org/jetbrains/kotlin/com/intellij/psi/PsiFile into com/intellij/psi/PsiFile.
        return n.startsWith("org/jetbrains/kotlin/com/intellij/") ? n.substring(21) : n;
      }
    };
    Path tmp = Path.of(a[1] + ".tmp");
    try (JarInputStream in = new JarInputStream(Files.newInputStream(Path.of(a[0])));
         JarOutputStream o = new JarOutputStream(Files.newOutputStream(tmp), in.getManifest())) {
      for (JarEntry e; (e = in.getNextJarEntry()) != null; ) {
        byte[] b = in.readAllBytes();
        if (e.getName().endsWith(".class")) {
          ClassWriter w = new ClassWriter(0);
          new ClassReader(b).accept(new ClassRemapper(w, m), 0);
          b = w.toByteArray();
        }
        o.putNextEntry(new JarEntry(e.getName()));
        o.write(b);
      }
    }
    Files.move(tmp, out, StandardCopyOption.REPLACE_EXISTING);
  }
}
