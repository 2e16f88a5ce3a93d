/*
 * Data holder bound by JAXB to the XML type tagFrenText; its one element is named inText, not
 * inputText, and JAXB binds the field directly.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFrenText", propOrder = {
    "inText"
})
public class TagFrenText {

    protected String inText;

    public String getInText() {
        return inText;
    }

    public void setInText(String value) {
        this.inText = value;
    }

}
