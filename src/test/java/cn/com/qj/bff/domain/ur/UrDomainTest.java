/*
 * Checks that two user-rights records survive a Java serialization round trip. Each test compares
 * the fields it set before roundTrip with the getters on the copy that comes back.
 */
package cn.com.qj.bff.domain.ur;

import static cn.com.qj.bff.domain.SerializationRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class UrDomainTest {

	@Test
	public void userRightsComeBackWithTheirRightsList() throws Exception {
		Date end = new Date(1767225600000L);
		UrUserrightsDomain rights = new UrUserrightsDomain();
		rights.setUserrightsCode("UR-01");
		rights.setUserrightsCon(100);
		rights.setUserruleEnd(end);
		// writeObject also writes both list elements, so UrUserrightsListReDomain must be
		// serializable too. The asserts check only the count and that each element is non-null.
		rights.setUrUserrightsListReDomainList(Arrays.asList(new UrUserrightsListReDomain(), new UrUserrightsListReDomain()));

		UrUserrightsDomain back = roundTrip(rights);

		assertEquals("UR-01", back.getUserrightsCode());
		assertEquals(Integer.valueOf(100), back.getUserrightsCon());
		assertEquals(end, back.getUserruleEnd());
		assertEquals(2, back.getUrUserrightsListReDomainList().size());
		assertNotNull(back.getUrUserrightsListReDomainList().get(0));
		assertNotNull(back.getUrUserrightsListReDomainList().get(1));
	}

	@Test
	public void userRuleComesBack() throws Exception {
		UrUserruleDomain rule = new UrUserruleDomain();
		rule.setUserruleCode("RULE-01");
		rule.setUserruleId(4);
		// BigDecimal equals compares scale, so the min and max must come back as 1.5 and 9.5 with
		// exactly one decimal place.
		rule.setUserruleMinnum(new BigDecimal("1.5"));
		rule.setUserruleMaxnum(new BigDecimal("9.5"));

		UrUserruleDomain back = roundTrip(rule);

		assertEquals("RULE-01", back.getUserruleCode());
		assertEquals(Integer.valueOf(4), back.getUserruleId());
		assertEquals(new BigDecimal("1.5"), back.getUserruleMinnum());
		assertEquals(new BigDecimal("9.5"), back.getUserruleMaxnum());
	}
}
