/*
 * Checks that a user-channel record keeps its codes, level and first-login date after a Java
 * serialization round trip.
 */
package cn.com.qj.bff.domain.um;

import static cn.com.qj.bff.domain.SerializationRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class UmDomainTest {

	@Test
	public void userChannelInfoComesBack() throws Exception {
		// A fixed millisecond value, so the assert compares exactly the same instant.
		Date firstLogin = new Date(1754006400000L);
		UmUserinfoAchannelDomain info = new UmUserinfoAchannelDomain();
		info.setUserinfoCode("UI-01");
		info.setChannelCode("CH-01");
		info.setUserinfoLevel(3);
		info.setUserinfoLoginf(firstLogin);

		UmUserinfoAchannelDomain back = roundTrip(info);

		assertEquals("UI-01", back.getUserinfoCode());
		assertEquals("CH-01", back.getChannelCode());
		assertEquals(Integer.valueOf(3), back.getUserinfoLevel());
		assertEquals(firstLogin, back.getUserinfoLoginf());
	}
}
