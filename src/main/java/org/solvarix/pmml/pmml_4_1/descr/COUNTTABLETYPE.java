/*
 * Binds the XML type "COUNT-TABLE-TYPE", not a root element, to a field-less serializable class.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE
    implements Serializable
{

    private final static long serialVersionUID = 145235L;

}
