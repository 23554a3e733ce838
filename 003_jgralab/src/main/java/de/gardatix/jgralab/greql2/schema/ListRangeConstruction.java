/*
 * Declares a ListConstruction vertex that adds first and last value roles to the inherited type
 * restrictions and parts. Each role is handled through add_, remove_ and get_ methods. The
 * IsFirstValueOf and IsLastValueOf edges can also be read at the incidence level, as the first one
 * or as an Iterable, with or without an EdgeDirection filter.
 */
package de.gardatix.jgralab.greql2.schema;

import de.gardatix.jgralab.EdgeDirection;

import java.util.List;

public interface ListRangeConstruction extends ListConstruction {
	public Expression getNextExpression();
	public Greql2Vertex getNextGreql2Vertex();
	public ListConstruction getNextListConstruction();
	public ListRangeConstruction getNextListRangeConstruction();
	public ValueConstruction getNextValueConstruction();
	/**
	 * Gives the first IsLastValueOf edge at this vertex; the overload limits the search to one
	 * orientation.
	 */
	public IsLastValueOf getFirstIsLastValueOfIncidence();
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation);
	public IsFirstValueOf getFirstIsFirstValueOfIncidence();
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation);

	public IsTypeRestrOf add_typeRestr(TypeId typeRestr);
	public List<? extends TypeId> remove_typeRestr();
	public boolean remove_typeRestr(TypeId typeRestr);
	public Iterable<? extends TypeId> get_typeRestr();


	/**
	 * get_lastValue returns one Expression; add_ yields the connecting IsLastValueOf edge.
	 */
	public IsLastValueOf add_lastValue(Expression lastValue);
	public List<? extends Expression> remove_lastValue();
	public boolean remove_lastValue(Expression lastValue);
	public Expression get_lastValue();


	/**
	 * The first value mirrors the last value: one Expression reached through an IsFirstValueOf
	 * edge.
	 */
	public IsFirstValueOf add_firstValue(Expression firstValue);
	public List<? extends Expression> remove_firstValue();
	public boolean remove_firstValue(Expression firstValue);
	public Expression get_firstValue();


	/**
	 * Redeclared from ListConstruction with identical signatures, so parts are handled the same
	 * here.
	 */
	public IsPartOf add_part(Expression part);
	public List<? extends Expression> remove_part();
	public boolean remove_part(Expression part);
	public Iterable<? extends Expression> get_part();

	/**
	 * Iterates every IsLastValueOf incidence; the first-value iterables below follow the same
	 * pattern.
	 */
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences();

	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation);
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences();

	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation);
}
