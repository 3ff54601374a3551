/*
 * Uses one JAXB context, built from ObjectFactory, both to unmarshal the file and to marshal the
 * result, so reading and writing share the same bound classes. A Sequence root has its attributes
 * and child class names printed, a JAXBElement wrapper has its element name and value printed, and
 * any other result is only written back.
 */
import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_1.descr.Sequence;

/**
 * Reads the PMML element document named by the first argument, prints what was read,
 * then writes it back to standard output.
 */
public class PmmlExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Throws ArrayIndexOutOfBoundsException when no argument is given, before anything is
        // printed.
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("read: " + read.getClass().getSimpleName());
        if (read instanceof Sequence) {
            Sequence sequence = (Sequence) read;
            System.out.println("id: " + sequence.getId());
            System.out.println("numberOfSets: " + sequence.getNumberOfSets());
            System.out.println("occurrence: " + sequence.getOccurrence());
            System.out.println("support: " + sequence.getSupport());
            // Each child adds a leading space, so with no children the line reads just
            // "children:".
            StringBuilder kinds = new StringBuilder();
            for (Serializable child : sequence.getExtensionsAndSetReferencesAndDelimiters()) {
                kinds.append(' ').append(child.getClass().getSimpleName());
            }
            System.out.println("children:" + kinds);
        } else if (read instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) read;
            System.out.println("element: " + element.getName().getLocalPart());
            System.out.println("value: " + element.getValue());
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output puts each nested element on its own indented line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(read, System.out);
    }

}
