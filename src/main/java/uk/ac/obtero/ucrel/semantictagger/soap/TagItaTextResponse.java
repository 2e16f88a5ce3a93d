/*
 * JAXB binding of the tagItaTextResponse XML type, holding one String read from or written to an
 * element named return.
 */
package uk.ac.obtero.ucrel.semantictagger.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagItaTextResponse", propOrder = {
    "_return"
})
public class TagItaTextResponse {

    // Left null when the unmarshalled element has no return child; the getter hands that null on
    // unchanged.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
