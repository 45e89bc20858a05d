/*
 * Lists rows of the table named at construction that the caller's filter keeps, turning each row
 * into a T with the stored row mapper; a data source must be set first.
 */
package com.dranolor.sys.common;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import java.io.Serializable;
import java.util.List;

/**
 * Lists the rows of one table that a SQL filter keeps.
 */
public class EntityManagerWithDataPowerImpl<T extends Serializable,PK extends Serializable> extends JdbcDaoSupport
    implements EntityManagerWithDataPower<T,PK> {

    private String tableName;

    private RowMapper<T> rowMapper;

    public EntityManagerWithDataPowerImpl(String tableName, RowMapper<T> rowMapper) {
        this.tableName = tableName;
        this.rowMapper = rowMapper;
    }

    @Override
    public List<T> listObjecesDemo(String filter) {
        // The filter goes in as raw SQL after where, so table unit with filter id > 1 runs select
        // * from unit where id > 1.
        return getJdbcTemplate().query("select * from " + tableName + " where " + filter, rowMapper);
    }
}
