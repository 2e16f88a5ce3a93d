/*
 * Data holder bound by JAXB to the XML type tagDutText with a single inputText string, which is
 * null until set; JAXB binds the field itself rather than the accessors.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagDutText", propOrder = {
    "inputText"
})
public class TagDutText {

    protected String inputText;

    public String getInputText() {
        return inputText;
    }

    public void setInputText(String value) {
        this.inputText = value;
    }

}
