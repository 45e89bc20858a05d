package com.dranolor.core.service;

/**
 * Base manager of entities T keyed by PK.
 */
public interface BaseEntityManager<T, PK> {
}
