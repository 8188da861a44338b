/*
 * Checks that each SdiEnum constant's toString returns its shown text rather than its identifier,
 * and that two constants can share the same text while staying separate objects. It also checks
 * that valueOf finds a constant only by its identifier.
 */
package com.torrazo.megawizard.sdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SdiEnumTest {
	@Test
	public void pageTextIsTheShownStringNotTheIdentifier(){
		assertEquals("Clocking Options", SdiEnum.PAGE2_HEADING.toString());
		assertEquals("When using an external reference clock, it must meet the<br>performance detailed in supplied SDI MegaCore function user guide.",
				SdiEnum.REFERENCE_CLOCK_TEXT.toString());
	}

	@Test
	public void parametersAndValuesStayDistinctAndAreFoundByIdentifier(){
		assertEquals("standard", SdiEnum.VIDEO_PARAM.toString());
		assertEquals("HD", SdiEnum.VIDEO_LABEL2_VALUE.toString());
		// The TX and RX constants share the same text, so the text alone cannot tell them apart.
		assertEquals(SdiEnum.TX_CLOCK_LABEL1_VALUE.toString(), SdiEnum.RX_CLOCK_LABEL1_VALUE.toString());
		assertNotSame(SdiEnum.TX_CLOCK_LABEL1_VALUE, SdiEnum.RX_CLOCK_LABEL1_VALUE);
		assertSame(SdiEnum.RX_CLOCK_LABEL1_VALUE, SdiEnum.valueOf("RX_CLOCK_LABEL1_VALUE"));
		// "SD" is not a constant's identifier, so valueOf throws.
		assertThrows(IllegalArgumentException.class, () -> SdiEnum.valueOf("SD"));
	}
}
