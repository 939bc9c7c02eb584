// Stand-in for the WebLogic JSP runtime: a page writer that also takes pre-encoded template text.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
	/** Writes the template text; the bytes are its encoded form and are not needed here. */
	void write(byte[] bytes, String text) throws IOException;

	void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
