/*
 * Builds a settlement setting with a code, name, three rates and two distribution entries. It
 * writes that setting to an in-memory byte array with Java object serialization, reads it back as
 * a new instance and prints the restored values. Each stream is closed by try-with-resources
 * before the next step uses its data.
 */
import cn.com.qj.bff.domain.sh.ShShsettlDomain;
import cn.com.qj.bff.domain.sh.ShShsettlUrateconDomain;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * Fills a settlement setting, hands it on through Java serialization and prints what came back.
 */
public class SettlementExample {

	public static void main(String[] args) throws Exception {
		ShShsettlDomain settl = new ShShsettlDomain();
		settl.setShsettlCode("SETTL-01");
		settl.setShsettlName("三级分销");
		settl.setShsettlRate(new BigDecimal("0.10"));
		settl.setShsettlRate1(new BigDecimal("0.05"));
		settl.setShsettlRate2(new BigDecimal("0.02"));
		// The list is fixed-size, and its two empty entries make the printed count 2 after the
		// round trip.
		settl.setShShsettlUrateconlist(Arrays.asList(new ShShsettlUrateconDomain(), new ShShsettlUrateconDomain()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// This writes the whole object graph, list entries included, so each referenced object
			// must be Serializable or writing fails.
			out.writeObject(settl);
		}
		ShShsettlDomain back;
		// Reads from a copy of the bytes, which is complete only because the output stream was
		// closed and flushed first.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (ShShsettlDomain) in.readObject();
		}

		System.out.println("settlement " + back.getShsettlCode() + " " + back.getShsettlName()
				+ ": rates " + back.getShsettlRate() + " / " + back.getShsettlRate1() + " / " + back.getShsettlRate2()
				+ ", " + back.getShShsettlUrateconlist().size() + " distribution entries");
	}
}
