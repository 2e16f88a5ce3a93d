/*
 * Data holder bound by JAXB to the XML type tagEngTextFmt, pairing an inputText string with an int
 * formatFlag, written in that element order as propOrder fixes.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagEngTextFmt", propOrder = {
    "inputText",
    "formatFlag"
})
public class TagEngTextFmt {

    protected String inputText;
    // Being a primitive int, this is never null and reads 0 until setFormatFlag is called.
    protected int formatFlag;

    public String getInputText() {
        return inputText;
    }

    public void setInputText(String value) {
        this.inputText = value;
    }

    public int getFormatFlag() {
        return formatFlag;
    }

    public void setFormatFlag(int value) {
        this.formatFlag = value;
    }

}
