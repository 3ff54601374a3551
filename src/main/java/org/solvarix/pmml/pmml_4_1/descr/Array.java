/*
 * Maps root element "Array" to a serializable class that carries no data fields.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Array")
public class Array
    implements Serializable
{

    private final static long serialVersionUID = 145235L;

}
