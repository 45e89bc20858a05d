/*
 * Checks against an in-memory H2 database that the filter keeps just the matching rows and the
 * mapper turns each into its name.
 */
package com.dranolor.sys.common;

import static org.junit.Assert.assertEquals;
import java.util.Arrays;
import org.junit.Test;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class EntityManagerWithDataPowerImplTest {

    @Test
    public void listsKeptRows() {
        EntityManagerWithDataPowerImpl<String, Integer> units =
            new EntityManagerWithDataPowerImpl<>("unit", (rs, i) -> rs.getString("name"));
        // Passing true suppresses close, so the single connection, and the in-memory database
        // living on it, persists between statements.
        units.setDataSource(new SingleConnectionDataSource("jdbc:h2:mem:", true));
        units.getJdbcTemplate().execute("create table unit(id int, name varchar);"
            + "insert into unit values (1, 'a'), (2, 'b'), (3, 'c')");
        // With ids 1 to 3, id > 1 keeps ids 2 and 3, named b and c.
        assertEquals(Arrays.asList("b", "c"), units.listObjecesDemo("id > 1"));
    }
}
