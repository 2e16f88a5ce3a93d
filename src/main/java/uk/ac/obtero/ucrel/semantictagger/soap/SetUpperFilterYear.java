/*
 * Data holder bound by JAXB to the XML type setUpperFilterYear, carrying one year value as a
 * String; field access means JAXB reads the field directly.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUpperFilterYear", propOrder = {
    "year"
})
public class SetUpperFilterYear {

    protected String year;

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

}
