package com.chartboost.heliumsdk.impl;

import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.WifiParsedResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One decoded code: its text, format and content type, where it sits in the picture, and the typed
 * payload for the content types that have one.
 *
 * Formats: 1 Code 128, 2 Code 39, 4 Code 93, 8 Codabar, 16 Data Matrix, 32 EAN-13, 64 EAN-8,
 * 128 ITF, 256 QR code, 512 UPC-A, 1024 UPC-E, 2048 PDF417, 4096 Aztec, 0 other.
 * Content types: 0 unknown, 1 contact, 2 e-mail, 3 ISBN, 4 phone, 5 product, 6 SMS, 7 text,
 * 8 URL, 9 Wi-Fi, 10 geo point, 11 calendar event, 12 driver licence.
 */
public final class t1 {
    private final String rawValue;
    private final int format;
    private final int valueType;
    private final Rect boundingBox;
    private final OooO0O0 phone;
    private final OooO00o contact;
    private final OooO0OO geo;
    private final OooO0o email;
    private final OooO sms;
    private final OooOO0 wifi;

    private t1(String rawValue, int format, int valueType, Rect boundingBox, OooO0O0 phone, OooO00o contact,
            OooO0OO geo, OooO0o email, OooO sms, OooOO0 wifi) {
        this.rawValue = rawValue;
        this.format = format;
        this.valueType = valueType;
        this.boundingBox = boundingBox;
        this.phone = phone;
        this.contact = contact;
        this.geo = geo;
        this.email = email;
        this.sms = sms;
        this.wifi = wifi;
    }

    /** Builds the code from a zxing result, reading its content type with zxing's parsers. */
    public static t1 from(Result result) {
        String text = result.getText();
        Rect box = bounds(result.getResultPoints());
        int format = format(result.getBarcodeFormat());
        ParsedResult parsed = ResultParser.parseResult(result);
        switch (parsed.getType()) {
            case ADDRESSBOOK: {
                AddressBookParsedResult a = (AddressBookParsedResult) parsed;
                OooO00o contact = new OooO00o(list(a.getEmails()), list(a.getAddresses()), first(a.getNames()), a.getTitle(),
                        a.getOrg(), list(a.getPhoneNumbers()), list(a.getURLs()));
                return new t1(text, format, 1, box, null, contact, null, null, null, null);
            }
            case EMAIL_ADDRESS: {
                EmailAddressParsedResult e = (EmailAddressParsedResult) parsed;
                OooO0o email = new OooO0o(0, first(e.getTos()), e.getBody(), e.getSubject());
                return new t1(text, format, 2, box, null, null, null, email, null, null);
            }
            case ISBN:
                return new t1(text, format, 3, box, null, null, null, null, null, null);
            case TEL: {
                TelParsedResult t = (TelParsedResult) parsed;
                return new t1(text, format, 4, box, new OooO0O0(0, t.getNumber()), null, null, null, null, null);
            }
            case PRODUCT:
                return new t1(text, format, 5, box, null, null, null, null, null, null);
            case SMS: {
                SMSParsedResult s = (SMSParsedResult) parsed;
                return new t1(text, format, 6, box, null, null, null, null, new OooO(s.getBody(), first(s.getNumbers())), null);
            }
            case URI:
                return new t1(text, format, 8, box, null, null, null, null, null, null);
            case WIFI: {
                WifiParsedResult w = (WifiParsedResult) parsed;
                String type = w.getNetworkEncryption();
                int encryption = "WEP".equalsIgnoreCase(type) ? 3 : type != null && type.toUpperCase().startsWith("WPA") ? 2 : 1;
                return new t1(text, format, 9, box, null, null, null, null, null, new OooOO0(encryption, w.getPassword(), w.getSsid()));
            }
            case GEO: {
                GeoParsedResult g = (GeoParsedResult) parsed;
                return new t1(text, format, 10, box, null, null, new OooO0OO(g.getLatitude(), g.getLongitude()), null, null, null);
            }
            case CALENDAR:
                return new t1(text, format, 11, box, null, null, null, null, null, null);
            case TEXT:
                return new t1(text, format, 7, box, null, null, null, null, null, null);
            default:
                return new t1(text, format, 0, box, null, null, null, null, null, null);
        }
    }

    private static List<String> list(String[] values) {
        return values == null ? Collections.<String>emptyList() : new ArrayList<>(Arrays.asList(values));
    }

    private static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }

    private static Rect bounds(ResultPoint[] points) {
        if (points == null || points.length == 0) {
            return null;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            if (p == null) {
                continue;
            }
            left = Math.min(left, p.getX());
            top = Math.min(top, p.getY());
            right = Math.max(right, p.getX());
            bottom = Math.max(bottom, p.getY());
        }
        return left > right ? null : new Rect((int) left, (int) top, (int) right, (int) bottom);
    }

    private static int format(BarcodeFormat f) {
        switch (f) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            default: return 0;
        }
    }

    /** Where the code sits in the picture, or null when the decoder gave no points. */
    public final Rect OooO00o() {
        return this.boundingBox;
    }

    public final OooO00o OooO0O0() {
        return this.contact;
    }

    /** The code's text as read. */
    public final String OooO0OO() {
        return this.rawValue;
    }

    /** Driver licence data; zxing reads none, so this is always null. */
    public final OooO0Oo OooO0Oo() {
        return null;
    }

    /** Format number (256 = QR code). */
    public final int OooO0o() {
        return this.format;
    }

    public final OooO0o OooO0o0() {
        return this.email;
    }

    public final OooO0OO OooO0oO() {
        return this.geo;
    }

    public final OooO0O0 OooO0oo() {
        return this.phone;
    }

    public final OooO OooO() {
        return this.sms;
    }

    /** Content type number (see the class comment). */
    public final int OooOO0() {
        return this.valueType;
    }

    public final OooOO0 OooOO0O() {
        return this.wifi;
    }

    /** Contact card. */
    public static final class OooO00o {
        private final List<String> emails;
        private final List<String> addresses;
        private final String name;
        private final String title;
        private final String organization;
        private final List<String> phones;
        private final List<String> urls;

        OooO00o(List<String> emails, List<String> addresses, String name, String title, String organization,
                List<String> phones, List<String> urls) {
            this.emails = emails;
            this.addresses = addresses;
            this.name = name;
            this.title = title;
            this.organization = organization;
            this.phones = phones;
            this.urls = urls;
        }

        public final List<String> OooO00o() {
            return addresses;
        }

        public final List<String> OooO0O0() {
            return emails;
        }

        public final String OooO0OO() {
            return name;
        }

        public final String OooO0Oo() {
            return organization;
        }

        public final List<String> OooO0o0() {
            return phones;
        }

        public final String OooO0o() {
            return title;
        }

        public final List<String> OooO0oO() {
            return urls;
        }
    }

    /** Phone number; type 0 is unknown. */
    public static final class OooO0O0 {
        private final int type;
        private final String number;

        OooO0O0(int type, String number) {
            this.type = type;
            this.number = number;
        }

        public final int getType() {
            return type;
        }

        public final String OooO00o() {
            return number;
        }
    }

    /** Geo point. */
    public static final class OooO0OO {
        private final double lat;
        private final double lng;

        OooO0OO(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        public final double OooO00o() {
            return lat;
        }

        public final double OooO0O0() {
            return lng;
        }
    }

    /** Driver licence fields. */
    public static final class OooO0Oo {
        private final String addressCity;
        private final String addressState;
        private final String firstName;

        OooO0Oo(String addressCity, String addressState, String firstName) {
            this.addressCity = addressCity;
            this.addressState = addressState;
            this.firstName = firstName;
        }

        public final String OooO00o() {
            return addressCity;
        }

        public final String OooO0O0() {
            return addressState;
        }

        public final String OooO0OO() {
            return firstName;
        }
    }

    /** E-mail; type 0 is unknown. */
    public static final class OooO0o {
        private final int type;
        private final String address;
        private final String body;
        private final String subject;

        OooO0o(int type, String address, String body, String subject) {
            this.type = type;
            this.address = address;
            this.body = body;
            this.subject = subject;
        }

        public final int getType() {
            return type;
        }

        public final String OooO00o() {
            return address;
        }

        public final String OooO0O0() {
            return body;
        }

        public final String OooO0OO() {
            return subject;
        }
    }

    /** SMS. */
    public static final class OooO {
        private final String message;
        private final String phoneNumber;

        OooO(String message, String phoneNumber) {
            this.message = message;
            this.phoneNumber = phoneNumber;
        }

        public final String OooO00o() {
            return message;
        }

        public final String OooO0O0() {
            return phoneNumber;
        }
    }

    /** Wi-Fi network; encryption 1 open, 2 WPA, 3 WEP. */
    public static final class OooOO0 {
        private final int encryptionType;
        private final String password;
        private final String ssid;

        OooOO0(int encryptionType, String password, String ssid) {
            this.encryptionType = encryptionType;
            this.password = password;
            this.ssid = ssid;
        }

        public final int OooO00o() {
            return encryptionType;
        }

        public final String OooO0O0() {
            return password;
        }

        public final String OooO0OO() {
            return ssid;
        }
    }
}
