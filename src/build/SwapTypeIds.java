import java.nio.*;
import java.nio.file.*;

// aapt 1 always gives attr type id 1, where R.java has color: swap the type ids of attr and color in resources.arsc.
public class SwapTypeIds {

	public static void main(String[] args) throws Exception {
		try (FileSystem apk = FileSystems.newFileSystem(Path.of(args[0]), (ClassLoader) null)) {
			Path arsc = apk.getPath("resources.arsc");
			ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
			int pkg = 12 + b.getInt(16);
			int names = pkg + b.getInt(pkg + 268) + 28;
			int attr = b.getInt(names);
			b.putInt(names, b.getInt(names + 8));
			b.putInt(names + 8, attr);
			int c = pkg + b.getInt(pkg + 276);
			for (c += b.getInt(c + 4); c < pkg + b.getInt(pkg + 4); c += b.getInt(c + 4))
				b.put(c + 8, (byte) (4 - b.get(c + 8)));
			Files.write(arsc, b.array());
		}
	}

}
