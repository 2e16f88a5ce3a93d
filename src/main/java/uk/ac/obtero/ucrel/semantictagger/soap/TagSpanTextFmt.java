/*
 * Data holder bound by JAXB to the XML type tagSpanTextFmt, pairing an inText string with an int
 * fmtFlag; these element names differ from the inputText and formatFlag pairs.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagSpanTextFmt", propOrder = {
    "inText",
    "fmtFlag"
})
public class TagSpanTextFmt {

    protected String inText;
    // A primitive int, so it reads 0 until setFmtFlag is called.
    protected int fmtFlag;

    public String getInText() {
        return inText;
    }

    public void setInText(String value) {
        this.inText = value;
    }

    public int getFmtFlag() {
        return fmtFlag;
    }

    public void setFmtFlag(int value) {
        this.fmtFlag = value;
    }

}
