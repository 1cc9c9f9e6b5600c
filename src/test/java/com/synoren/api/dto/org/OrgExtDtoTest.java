/*
 * Round-trips an organisation that holds an employee-organisation object through Java object
 * serialization and checks that the copy equals the original.
 */
package com.synoren.api.dto.org;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** An organisation with its employee details crosses a Java serialization boundary whole. */
class OrgExtDtoTest {

    @Test
    void anOrganisationWithItsEmployeeDetailsIsSerialized() throws Exception {
        EmployeeOrgDto employeeOrg = new EmployeeOrgDto();
        employeeOrg.setMerchantName("小店");
        OrgExtDto org = new OrgExtDto();
        org.setOrgName("销售部");
        org.setEmployeeOrg(employeeOrg);

        // writeObject fails with NotSerializableException unless both OrgExtDto and the nested
        // EmployeeOrgDto are Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(org);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The read-back object is a new instance, so this passes only if OrgExtDto's equals
            // compares field contents.
            assertEquals(org, in.readObject());
        }
    }
}
