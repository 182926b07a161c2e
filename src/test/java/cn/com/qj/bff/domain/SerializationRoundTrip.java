package cn.com.qj.bff.domain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Hands a record on as a caller does: written with Java serialization and read back.
 */
public final class SerializationRoundTrip {

	private SerializationRoundTrip() {
	}

	/**
	 * The cast is unchecked. A stream that yields an object of another type fails at the caller's
	 * assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T roundTrip(T record) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		// Reading starts only after the writer is closed, so every buffered byte is already in the
		// array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}
}
