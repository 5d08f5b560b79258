/*
 * Stand-in for the original application server's installed-product registry, read by the welcome
 * page. The installed products are read from the properties file that the system property
 * jmc.products names: for each product id, <id>.name, <id>.version, <id>.level and <id>.date.
 */
package com.ibm.websphere.product;

import com.ibm.websphere.product.xml.product.product;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class WASProduct {
    private final Properties products = new Properties();

    public WASProduct() {
        String file = System.getProperty("jmc.products");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                products.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the product file " + file, e);
            }
        }
    }

    public boolean productPresent(String id) {
        return products.containsKey(id + ".name");
    }

    public product getProductById(String id) {
        if (!productPresent(id)) {
            return null;
        }
        return new product(products.getProperty(id + ".name"), products.getProperty(id + ".version"),
                products.getProperty(id + ".level"), products.getProperty(id + ".date"));
    }
}
