/*
 * Checks that merchant config values convert from their stored text, and that every config's
 * default has the declared type and converts back unchanged. It also checks the print type, search
 * type, print width and page size lookups and their UNKNOWN fallbacks.
 */
package com.synoren.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Jobs 3 and 4: merchant config values and the printer settings lookups. */
class MerchantConfigAndPrinterTest {

    @Test
    void toTypeTurnsStoredTextIntoTheConfigType() {
        // toType returns the type the caller assigns to, so the same method yields an Integer here
        // and a String below.
        Integer width = EnumMerchantConfig.PRINT_PAGE_WIDTH.toType("72");
        assertEquals(Integer.valueOf(72), width);
        // A String config keeps leading zeros, so "0042" stays as it is.
        String deviceId = EnumMerchantConfig.YUN_PRINT_DEVICE_ID.toType("0042");
        assertEquals("0042", deviceId);
    }

    @Test
    void toTypeGivesBlankTextBackAsItIs() {
        // Blank and null text are returned unchanged rather than parsed.
        assertEquals(" ", EnumMerchantConfig.PRINT_PAGE_WIDTH.toType(" "));
        assertNull(EnumMerchantConfig.PRINT_PAGE_WIDTH.toType(null));
    }

    @Test
    void toTypeRejectsTextThatIsNoNumberForAnIntegerConfig() {
        // An Integer config parses its text, so non-numeric text throws NumberFormatException.
        assertThrows(NumberFormatException.class, () -> EnumMerchantConfig.PRINT_ORDER_COLUMN.toType("wide"));
    }

    @Test
    void everyIntegerConfigDefaultsToAnIntegerEqualToItsStoredText() {
        // For each constant, the default's class must equal getType(), and formatting the default
        // as text and passing it to toType must give the default back.
        for (EnumMerchantConfig config : EnumMerchantConfig.values()) {
            Object defaultValue = config.defaultValue();
            assertEquals(config.getType(), defaultValue.getClass(), config.name());
            assertEquals(defaultValue, config.toType(String.valueOf(defaultValue)), config.name());
        }
        Integer printType = EnumMerchantConfig.PRINT_TYPE.defaultValue();
        // The default print type, narrowed to a byte, must name the Bluetooth printer.
        assertSame(EnumPrintType.BLUETOOTH, EnumPrintType.getByCode(printType.byteValue()));
        assertEquals(Integer.valueOf(9), EnumMerchantConfig.YUN_PRINT_PAGE_SIZE.defaultValue());
        assertEquals(Integer.valueOf(3), EnumMerchantConfig.PRINT_DELIVERY_COLUMN.defaultValue());
    }

    @Test
    void printTypeAndSearchTypeLookups() {
        assertSame(EnumPrintType.YUN_PRINT, EnumPrintType.getByCode((byte) 2));
        // Unmatched codes and null both give UNKNOWN instead of null.
        assertSame(EnumPrintType.UNKNOWN, EnumPrintType.getByCode((byte) 7));
        assertSame(EnumPrintType.UNKNOWN, EnumPrintType.getByCode(null));

        assertSame(EnumSearchType.BUYER_MOBILE_LAST, EnumSearchType.getByCode((byte) 5));
        assertSame(EnumSearchType.UNKNOWN, EnumSearchType.getByCode(null));
    }

    @Test
    void printWidthIsFoundFromANumberOrFromTextAndGivesItsColumns() {
        // A 72 mm width gives 6 order columns and 5 delivery columns.
        EnumPrintWidth fromNumber = EnumPrintWidth.getByWidth(72);
        assertSame(EnumPrintWidth._72MM, fromNumber);
        assertEquals(6, fromNumber.getOrderColumn());
        assertEquals(5, fromNumber.getDeliveryColumn());

        // The text form gives the same lookup as the number; 48 mm gives 4 and 3 columns.
        EnumPrintWidth fromText = EnumPrintWidth.getByWidth("48");
        assertSame(EnumPrintWidth._48MM, fromText);
        assertEquals(4, fromText.getOrderColumn());
        assertEquals(3, fromText.getDeliveryColumn());

        // An unlisted width, null, and text that is not a number all give UNKNOWN rather than
        // throwing.
        assertSame(EnumPrintWidth.UNKNOWN, EnumPrintWidth.getByWidth(50));
        assertSame(EnumPrintWidth.UNKNOWN, EnumPrintWidth.getByWidth((Integer) null));
        assertSame(EnumPrintWidth.UNKNOWN, EnumPrintWidth.getByWidth("wide"));
    }

    @Test
    void pageSizeIsFoundFromANumberOrFromText() {
        // Page size codes match both as numbers and as numeric text; text that is not a number
        // gives UNKNOWN.
        assertSame(EnumPageSize.A4_241, EnumPageSize.getByCode(513));
        assertSame(EnumPageSize.A4_THIRD_241, EnumPageSize.getByCode("521"));
        assertSame(EnumPageSize.UNKNOWN, EnumPageSize.getByCode(10));
        assertSame(EnumPageSize.UNKNOWN, EnumPageSize.getByCode("A4"));
    }
}
