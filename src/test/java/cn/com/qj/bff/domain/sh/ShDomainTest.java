/*
 * Checks that four settlement records survive Java serialization. Each test sets some fields and
 * passes the record through roundTrip, which writes it to bytes and reads back a new object. It
 * then compares that object's getters with the values it set. The tests share only the fixed START
 * instant, so they can run in any order.
 */
package cn.com.qj.bff.domain.sh;

import static cn.com.qj.bff.domain.SerializationRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ShDomainTest {

	/**
	 * A fixed millisecond value, not the current time, so the value set and the value expected are
	 * the same instant. Date equality compares those milliseconds.
	 */
	private static final Date START = new Date(1754006400000L);

	@Test
	public void settlementComesBackWithItsDistributionList() throws Exception {
		ShShsettlDomain settl = new ShShsettlDomain();
		settl.setShsettlId(7);
		settl.setShsettlCode("SETTL-01");
		settl.setShsettlName("三级分销");
		// Rates are built from strings to fix their scale, because BigDecimal equals also compares
		// scale: 0.10 coming back as 0.1 would fail its assert.
		settl.setShsettlRate(new BigDecimal("0.10"));
		settl.setShsettlRate1(new BigDecimal("0.05"));
		settl.setShsettlRate2(new BigDecimal("0.02"));
		settl.setShsettlStart(START);
		// writeObject also writes the list's elements, so ShShsettlUrateconDomain must be
		// serializable too, or roundTrip throws NotSerializableException.
		settl.setShShsettlUrateconlist(Arrays.asList(new ShShsettlUrateconDomain(), new ShShsettlUrateconDomain()));

		ShShsettlDomain back = roundTrip(settl);

		assertEquals(Integer.valueOf(7), back.getShsettlId());
		assertEquals("SETTL-01", back.getShsettlCode());
		assertEquals("三级分销", back.getShsettlName());
		assertEquals(new BigDecimal("0.10"), back.getShsettlRate());
		assertEquals(new BigDecimal("0.05"), back.getShsettlRate1());
		assertEquals(new BigDecimal("0.02"), back.getShsettlRate2());
		assertEquals(START, back.getShsettlStart());
		// A size of 2 shows the nested list travelled with its parent. The empty elements are
		// checked only for non-null, not for their content.
		assertEquals(2, back.getShShsettlUrateconlist().size());
		assertNotNull(back.getShShsettlUrateconlist().get(0));
		assertNotNull(back.getShShsettlUrateconlist().get(1));
	}

	@Test
	public void rateConditionComesBackWithItsUserConditionList() throws Exception {
		ShShsettlRateconDomain recon = new ShShsettlRateconDomain();
		recon.setShsettlRateconCode("RECON-01");
		recon.setShsettlRateconUtype(1);
		recon.setShsettlRate(new BigDecimal("0.08"));
		// As with the settlement, both ShShsettlRateconuReDomain elements are serialized along
		// with the parent record.
		recon.setShShsettlRateconuReDomainList(Arrays.asList(new ShShsettlRateconuReDomain(), new ShShsettlRateconuReDomain()));

		ShShsettlRateconDomain back = roundTrip(recon);

		assertEquals("RECON-01", back.getShsettlRateconCode());
		assertEquals(Integer.valueOf(1), back.getShsettlRateconUtype());
		assertEquals(new BigDecimal("0.08"), back.getShsettlRate());
		assertEquals(2, back.getShShsettlRateconuReDomainList().size());
		assertNotNull(back.getShShsettlRateconuReDomainList().get(0));
		assertNotNull(back.getShShsettlRateconuReDomainList().get(1));
	}

	@Test
	public void commissionComesBack() throws Exception {
		ShShsettlListDomain list = new ShShsettlListDomain();
		list.setShsettlListCode("LIST-01");
		list.setShsettlListLevel(2);
		list.setShsettlListAmt(new BigDecimal("12.50"));
		// Amounts keep two decimal places, so 250.00 coming back as 250 would not be equal.
		list.setShsettlOplistOpamt(new BigDecimal("250.00"));

		ShShsettlListDomain back = roundTrip(list);

		assertEquals("LIST-01", back.getShsettlListCode());
		assertEquals(Integer.valueOf(2), back.getShsettlListLevel());
		assertEquals(new BigDecimal("12.50"), back.getShsettlListAmt());
		assertEquals(new BigDecimal("250.00"), back.getShsettlOplistOpamt());
	}

	@Test
	public void shareUserComesBack() throws Exception {
		ShShsettlUserDomain user = new ShShsettlUserDomain();
		user.setShsettlUserCode("USER-01");
		user.setShsettlUserInvite("INV123");
		// The stype is set as a String and the svalue as an Integer, so the asserts below compare
		// values of those two forms.
		user.setShsettlStype("1");
		user.setShsettlSvalue(30);

		ShShsettlUserDomain back = roundTrip(user);

		assertEquals("USER-01", back.getShsettlUserCode());
		assertEquals("INV123", back.getShsettlUserInvite());
		assertEquals("1", back.getShsettlStype());
		assertEquals(Integer.valueOf(30), back.getShsettlSvalue());
	}
}
