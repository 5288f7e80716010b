/*
 * Builds one JAXB context over the com.cisco.custom.model package and uses it both to unmarshal
 * the request and to marshal the reply. Validation runs first, and its violation list later
 * decides the reply's status. The reply copies the request's sender, receiver, creation time,
 * header and lines, and adds a new random identifier.
 */
import com.cisco.custom.model.AcknowledgeConfiguration;
import com.cisco.custom.model.ObjectFactory;
import com.cisco.custom.model.ProcessConfiguration;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

/**
 * Reads the ProcessConfiguration XML file named on the command line, validates it,
 * prints it as JSON and prints an AcknowledgeConfiguration for it as XML.
 */
public class ConfigurationExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.cisco.custom.model");
        // Needs a file path in args[0]; the cast fails if the file's root element is not a
        // ProcessConfiguration.
        ProcessConfiguration request = (ProcessConfiguration) context.createUnmarshaller().unmarshal(new File(args[0]));

        // Violations never stop the run: the JSON and the reply are still printed, and any
        // violation sets the status to FAILURE.
        List<ConstraintViolation> violations = new Validator().validate(request);
        for (ConstraintViolation violation : violations) {
            print(violation);
        }

        System.out.println(new ObjectMapper().writeValueAsString(request));

        AcknowledgeConfiguration response = new ObjectFactory().createAcknowledgeConfiguration();
        response.setSender(request.getSender());
        response.setReceiver(request.getReceiver());
        response.setCreationDateTime(request.getCreationDateTime());
        response.setBODID(UUID.randomUUID().toString());
        response.setResponseStatus(violations.isEmpty() ? "SUCCESS" : "FAILURE");
        response.setConfigurationHeader(request.getConfigurationHeader());
        response.getConfigurationLine().addAll(request.getConfigurationLine());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(response, System.out);
    }

    private static void print(ConstraintViolation violation) {
        // Only violations with null causes are printed; composite ones are walked recursively, and
        // one with an empty causes list prints nothing.
        if (violation.getCauses() == null) {
            System.out.println(violation.getErrorCode() + ": " + violation.getMessage());
            return;
        }
        for (ConstraintViolation cause : violation.getCauses()) {
            print(cause);
        }
    }

}
