/*
 * A package-private enum holding the fixed strings for a four-page SDI configuration wizard: page
 * headings, group labels, option labels, the parameter names options are stored under, the values
 * each choice writes, multi-line explanatory text and status messages. Each constant wraps one
 * string, and toString returns that string unchanged. Callers obtain any text just by turning a
 * constant into a String, for example through concatenation or String.valueOf.
 */
package com.torrazo.megawizard.sdi;

/**
 * Package-private, so only classes in the sdi package can reference these constants directly.
 */
enum SdiEnum {
	/**
	 * Constants are grouped by wizard page, marked by the PAGEn_HEADING entries. Within a page, a
	 * group label comes first, followed by the labels, parameter names and values of that group's
	 * options.
	 */
	PAGE1_HEADING("Protocol Options"),
	PAGE1_GROUP1_LABEL("Device Selection"),
	DEVICE_FAMILY_LABEL("Currently selected device family"),
	/**
	 * A _PARAM constant holds a parameter key rather than display text. A _LABEL or _TEXT constant
	 * holds text a user reads.
	 */
	DEVICE_FAMILY_PARAM("devicefamily"),
	PAGE1_GROUP2_LABEL("Video Standard"),
	VIDEO_LABEL1("SD-SDI (270Mbps)"),
	/**
	 * Each numbered video label has a matching _PARAM key. For example, VIDEO_LABEL2 pairs with
	 * the key "hdparam" through VIDEO_LABEL2_PARAM.
	 */
	VIDEO_LABEL1_PARAM("sdparam"),
	VIDEO_LABEL2("HD-SDI (Supports 1.485 Gbps and 1.4835 Gbps)"),
	VIDEO_LABEL2_PARAM("hdparam"),
	VIDEO_LABEL3("HD-SDI 3G"),
	VIDEO_LABEL3_PARAM("threegparam"),
	VIDEO_LABEL4("HD-SDI dual-link"),
	VIDEO_LABEL4_PARAM("dlparam"),
	VIDEO_LABEL5("Triple standard"),
	VIDEO_LABEL5_PARAM("mrparam"),
	VIDEO_LABEL6("Dual standard"),
	VIDEO_LABEL6_PARAM("dsparam"),
	/**
	 * Shared key for the selected video standard. The VIDEO_LABELn_VALUE entries that follow are
	 * the candidate values for it.
	 */
	VIDEO_PARAM("standard"),
	/**
	 * Value constants are matched to their labels only by the shared number in the name. Keep
	 * VIDEO_LABEL1 and VIDEO_LABEL1_VALUE in step when renumbering.
	 */
	VIDEO_LABEL1_VALUE("SD"),
	VIDEO_LABEL2_VALUE("HD"),
	VIDEO_LABEL3_VALUE("3G"),
	VIDEO_LABEL4_VALUE("DL"),
	VIDEO_LABEL5_VALUE("MR"),
	
	PAGE1_GROUP5_LABEL("Interface Settings"),
	DIRECTION_LABEL1("Bidirectional"),
	/**
	 * Direction follows the same label, value, key layout. Choosing "Receiver" corresponds to the
	 * value "rx" under the key "direction".
	 */
	DIRECTION_LABEL1_VALUE("duplex"),
	DIRECTION_LABEL2("Receiver"),
	DIRECTION_LABEL2_VALUE("rx"),
	DIRECTION_LABEL3("Transmitter"),
	DIRECTION_LABEL3_VALUE("tx"),
	DIRECTION_PARAM("direction"),
	PAGE2_HEADING("Clocking Options"),
	PAGE2_GROUP1_LABEL("Transmitter Clocking Options"),
	/**
	 * The transmitter and receiver clock choices reuse the same label texts and the same values
	 * ("inc_pll", "no_pll"). Only the key constant tells the two groups apart.
	 */
	TX_CLOCK_LABEL1("Use 27 MHz reference clock and include oversampler PLL"),
	TX_CLOCK_LABEL1_VALUE("inc_pll"),
	TX_CLOCK_LABEL2("Use external reference clock"),
	TX_CLOCK_LABEL2_VALUE("no_pll"),
	TX_CLOCK_PARAM("tx_clk_option"),
	PAGE2_GROUP2_LABEL("Receiver Clocking Options"),
	/**
	 * These constants have the same text as TX_CLOCK_LABEL1 and TX_CLOCK_LABEL1_VALUE. They are
	 * still distinct enum constants, but comparing toString results would treat the two as equal.
	 */
	RX_CLOCK_LABEL1("Use 27 MHz reference clock and include oversampler PLL"),
	RX_CLOCK_LABEL1_VALUE("inc_pll"),
	RX_CLOCK_LABEL2("Use external reference clock"),
	RX_CLOCK_LABEL2_VALUE("no_pll"),
	RX_CLOCK_PARAM("rx_clk_options"),
	PAGE2_GROUP3_LABEL("Reference Clock Performance"),
	/**
	 * The text contains a literal <br> tag inside the string. Anything showing it as plain text
	 * will print the tag itself.
	 */
	REFERENCE_CLOCK_TEXT("When using an external reference clock, it must meet the<br>performance detailed in supplied SDI MegaCore function user guide."),
	
	/**
	 * Receiver and transmitter options are on/off choices, so each pairs one label with one
	 * parameter key and has no value constant.
	 */
	PAGE3_HEADING("Receiver/Transmitter Options"),
	PAGE3_GROUP1_LABEL("Receiver Options"),
	CRC_LABEL("CRC error output"),
	CRC_PARAM("crc_flag"),
	SDI_SYNCH_LABEL("SDI synchronization output"),
	SDI_SYNCH_PARAM("fvh_flag"),
	PAGE3_GROUP2_LABEL("Transmitter Options"),
	TEST_PATTERN_LABEL("Include SDI colorbar generator"),
	TEST_PATTERN_PARAM("test_pattern"),
	OVERSAMPLE_LABEL("Two times oversample mode (HD transmit only)"),
	OVERSAMPLE_PARAM("os_mode"),
	
	/**
	 * The transceiver mode mixes both styles: a three-way choice with values under one key, then
	 * separate on/off options with their own keys.
	 */
	PAGE4_HEADING("Transceiver Options"),
	PAGE4_GROUP1_LABEL("Transceiver and Protocol"),
	TRANSCEIVER_LABEL1("Generate transceiver and protocol blocks"),
	TRANSCEIVER_LABEL1_VALUE("tcvr_protocol"),
	TRANSCEIVER_LABEL2("Generate transceiver only"),
	TRANSCEIVER_LABEL2_VALUE("tcvr"),
	TRANSCEIVER_LABEL3("Generate protocol block only"),
	TRANSCEIVER_LABEL3_VALUE("protocol"),
	TRANSCEIVER_PARAM("tcvr_protocol_select"),
	PAGE4_GROUP2_LABEL("Transceiver Type"),
	SOFT_LOGIC_LABEL("Use soft logic for transceiver"),
	SOFT_LOGIC_PARAM("enable_soft_serdes"),
	PAGE4_GROUP4_LABEL("Transceiver Settings"),
	PLL_RECONFIG_LABEL("Use PLL reconfiguration for transceiver dynamic reconfiguration"),
	PLL_RECONFIG_PARAM("enable_pll_reconfig"),
	TX_CLK_LABEL("Enable TX PLL select for 1/1.000 and 1/1.001 data rate reconfiguration"),
	TX_CLK_PARAM("enable_tx_clk_mux"),
	PAGE4_GROUP3_LABEL("Device Behavior for Multiple Transceivers"),
	/**
	 * Long explanations are split into numbered constants, one per display line. The TEXTn suffix
	 * gives the reading order, so the lines must be joined in that sequence.
	 */
	BEHAVIOR_SIGX_TEXT1("In Stratix GX devices, the transmitters in a quad share a common reference"),
	BEHAVIOR_SIGX_TEXT2("clock, which prevents them from operating independently."),
	BEHAVIOR_SIGX_TEXT3("Receivers in a quad share a common training clock, but have independent"),
	BEHAVIOR_SIGX_TEXT4("receiver PLLs. Because the same training clock is used for SD and HD SDI,"),
	BEHAVIOR_SIGX_TEXT5("receivers can accommodate the different standards within a single quad."),
	BEHAVIOR_SIIGX_TEXT1("Stratix II GX devices have two transmit PLLs per quad allowing each"),
	BEHAVIOR_SIIGX_TEXT2("transmitter to run at one of two independent rates."),
	BEHAVIOR_SIIGX_TEXT3("Receivers in a quad share a common training clock, but have independent"),
	BEHAVIOR_SIIGX_TEXT4("receiver PLLs. Because the same training clock is used for SD and HD SDI,"),
	BEHAVIOR_SIIGX_TEXT5("receivers can accommodate the different standards within a single quad."),
	/**
	 * Only a first line is declared for this family and for the ones that follow up to the Cyclone
	 * IV GX text.
	 */
	BEHAVIOR_SV_TEXT1("Stratix V devices have two transmit PLLs per quad allowing each"),
	BEHAVIOR_AV_TEXT1("Arria V devices have two transmit PLLs per quad allowing each"),
	BEHAVIOR_SIV_TEXT1("Stratix IV devices have two transmit PLLs per quad allowing each"),
	BEHAVIOR_SIV_TEXT2("transmitter to run at one of two independent rates."),
	BEHAVIOR_SIV_TEXT3("Receivers in a quad share a common training clock, but have independent"),
	BEHAVIOR_SIV_TEXT4("receiver PLLs. Because the same training clock is used for SD and HD SDI,"),
	BEHAVIOR_SIV_TEXT5("receivers can accommodate the different standards within a single quad."),
	BEHAVIOR_HCIV_TEXT1("HardCopy IV devices have two transmit PLLs per quad allowing each"),
	
	BEHAVIOR_AGX_TEXT1("Arria GX devices have two transmit PLLs per quad allowing each"),
	BEHAVIOR_ARRIAII_TEXT1("Arria II GX devices have two transmit PLLs per quad allowing each"),
	BEHAVIOR_ARRIAIIGZ_TEXT1("Arria II GZ devices have two transmit PLLs per quad allowing each"),
	
	/**
	 * Seven numbered lines make up this family's explanation. Inserting a line means renumbering
	 * the constants after it.
	 */
	BEHAVIOR_STINGRAY_TEXT1("Cyclone IV GX EP4CGX30CF23,50,75,110,150 have 3MPLLs per quad. 30CF23,"),
	BEHAVIOR_STINGRAY_TEXT2("50,75 have local clock divider allowing 1MPLL driving all the receiver channels."),	
	
	BEHAVIOR_STINGRAY_TEXT3("Channel reconfiguration is supported in these devices. The other 2MPLLs"),
	BEHAVIOR_STINGRAY_TEXT4("allow each transmitter to run at one of two independent rates. 110,150 have"),
	BEHAVIOR_STINGRAY_TEXT5("no local clock divider, which prevents them from operating independently."),
	BEHAVIOR_STINGRAY_TEXT6("2MPLLs for receiver channel independently and 1MPLL shared among the"),
	BEHAVIOR_STINGRAY_TEXT7("transmitter channels. PLL reconfiguration is the only option for 110,150."),
	/**
	 * MSG_ constants are standalone status or warning sentences, each complete on its own line.
	 */
	MSG_HD_SUPPORT("HD-SDI only supported by transceiver based device families"),
	MSG_SOFT_LOGIC("Soft logic transceiver is only available for SD-SDI"),
	MSG_OUTPUT_OPTIONS("Receiver Options only available for HD-SDI and multistandard receivers"),
	MSG_OUTPUT_SV_OPTIONS("Receiver Options only available for HD-SDI receivers"),
	MSG_CLOCKING_OPTIONS("Clocking Options only available for SD-SDI and multistandard receivers"),
	MSG_3G_SUPPORT("3Gbps SDI is not supported by the Stratix GX family in this release"),
	MSG_SIII_SUPPORT(""),
	MSG_CIII_SUPPORT(""),
	MSG_CIIILS_SUPPORT("SDI Megacore function has preliminary support for Cyclone III LS devices"),
	MSG_CIIIGX_SUPPORT("SDI Megacore function has preliminary support for Cyclone IV GX devices"),
	MSG_SIV_SUPPORT("SDI Megacore function has preliminary support for Stratix IV devices"),
	MSG_SV_SUPPORT("SDI Megacore function has preliminary support for Stratix V devices"),
	MSG_AV_SUPPORT("SDI Megacore function has preliminary support for Arria V devices"),
	MSG_SIV_GXB_SUPPORT("This configuration will require that the selected device has transceivers. See SDI userguide for more information"),
	/**
	 * This message text is repeated word for word under several family-specific constants, so a
	 * change to the wording has to be made in each of them.
	 */
	MSG_SIIGX_MULTIRATE("This selection requires the use of a transceiver dynamic reconfiguration controller. See SDI userguide for more information"),
	MSG_SIV_MULTIRATE("This selection requires the use of a transceiver dynamic reconfiguration controller. See SDI userguide for more information"),
	MSG_SGX_MULTIRATE("Multistandard support for Stratix GX does not support HD-SDI 3G"),
	MSG_AGX_MULTIRATE("This selection requires the use of a transceiver dynamic reconfiguration controller. See SDI userguide for more information"),
	
	MSG_ARRIAII_SUPPORT("SDI Megacore function has preliminary support for Arria II GX devices"),
	MSG_ARRIAII_GXB_SUPPORT("This configuration will require that the selected device has transceivers. See SDI userguide for more information"),
	MSG_ARRIAII_MULTIRATE("This selection requires the use of a transceiver dynamic reconfiguration controller. See SDI userguide for more information"),
	/**
	 * The semicolon closes the constant list. New constants must go before it, and fields and
	 * methods come after it.
	 */
	MSG_STINGRAY_MULTIRATE("Use PLL reconfiguration for transceiver dynamic reconfiguration in EP4CGX110,150");
	
	/**
	 * Set once per constant by the constructor and never reassigned in this enum.
	 */
	private String text;
	
	/**
	 * Enum constructors are implicitly private and run once for each constant when the enum class
	 * is initialized.
	 */
	private SdiEnum(String text){
		this.text = text;
	}
	/**
	 * Overrides the default, which would return the constant's name, so string conversion yields
	 * the wrapped text instead. name() still returns identifiers such as PAGE1_HEADING.
	 */
	@Override
	public String toString(){
		return text;
	}
}
