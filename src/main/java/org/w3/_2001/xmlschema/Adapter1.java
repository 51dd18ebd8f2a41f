/*
 * Converts xs:dateTime text to a Date and back through DatatypeConverter.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the text of an xs:dateTime element to a java.util.Date and back.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    public Date unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    /**
     * A null Date marshals to null; the Calendar takes the JVM's default time zone, so the printed
     * text carries that offset.
     */
    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(value);
        return DatatypeConverter.printDateTime(c);
    }

}
