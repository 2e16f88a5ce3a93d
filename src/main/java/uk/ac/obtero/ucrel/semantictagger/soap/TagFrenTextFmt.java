/*
 * Data holder bound by JAXB to the XML type tagFrenTextFmt; it holds only the inText string, with
 * no flag field, and JAXB binds that field directly.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagFrenTextFmt", propOrder = {
    "inText"
})
public class TagFrenTextFmt {

    protected String inText;

    public String getInText() {
        return inText;
    }

    public void setInText(String value) {
        this.inText = value;
    }

}
