package com.dranolor.sys.common;

import com.dranolor.core.service.BaseEntityManager;

import java.io.Serializable;
import java.util.List;

/**
 * Adds a raw-filter listing to the base manager; entity and key types must be Serializable.
 */
public interface EntityManagerWithDataPower<T extends Serializable,PK extends Serializable>
    extends BaseEntityManager<T,PK> {
	
	/** 
	 * 实例
	 * @param filter sql where 限定条件 不带 where关键字
	 *
	 * @return List<T> 对象列表
	 */
	List<T> listObjecesDemo(String filter);
}
