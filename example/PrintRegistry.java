/*
 * Parses the one registry XML file named on the command line through the RegistryDocument factory.
 * It then writes one line per product to standard output, built from the product's id, release and
 * status and then the ids of its components in document order.
 */
import com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument;
import com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType;

import java.io.File;

/**
 * Prints each product of the registry file named on the command line, with its release, status
 * and component ids.
 */
public class PrintRegistry {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrintRegistry <registry.xml>");
            // Exit status 2 marks wrong usage, so the run stops before it parses with a missing or
            // extra argument.
            System.exit(2);
        }
        RegistryType registry = RegistryDocument.Factory.parse(new File(args[0])).getRegistry();
        // A registry without a products element prints nothing and ends normally.
        if (registry.getProducts() == null) {
            return;
        }
        for (ProductType product : registry.getProducts().getProductArray()) {
            StringBuilder line = new StringBuilder();
            // For id p1, release 1.0, status active and components a and b, the line reads "p1 1.0
            // (active): a b". A product with no components ends at the colon.
            line.append(product.getId()).append(' ').append(product.getRelease())
                    .append(" (").append(product.getStatus()).append("):");
            for (ComponentType component : product.getComponentArray()) {
                line.append(' ').append(component.getId());
            }
            System.out.println(line);
        }
    }
}
