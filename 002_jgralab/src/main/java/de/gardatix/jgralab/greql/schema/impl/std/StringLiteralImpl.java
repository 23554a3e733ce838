/*
 * Implements the StringLiteral vertex of a GREQL query graph. The vertex carries one string
 * attribute and links to other query vertices through many typed edge classes. Every change this
 * class makes to _stringValue goes through set_stringValue, which fires the graph's change events,
 * marks the attribute set and reports the modification; setAttribute and both read methods route
 * into it. The read and write methods move the value through GraphIO as a UTF string or the unset
 * literal. The other methods find the first incident edge of an edge class, iterate incidences,
 * step to the next vertex of a class, and manage TypeId neighbours on incoming
 * IsTypeRestrOfExpression edges.
 */
package de.gardatix.jgralab.greql.schema.impl.std;

import de.gardatix.jgralab.impl.TgLexer;

/**
 * Relies on inherited methods such as getFirstIncidence, getNextVertex and isUnsetAttribute for
 * the incidence and attribute-state work. The methods below add the one attribute and cast the
 * inherited results to the typed GREQL schema interfaces.
 */
public class StringLiteralImpl extends de.gardatix.jgralab.impl.std.VertexImpl implements de.gardatix.jgralab.greql.schema.Literal, de.gardatix.jgralab.greql.schema.StringLiteral, de.gardatix.jgralab.Vertex
{

	/**
	 * Only hands the id and graph to VertexImpl and initialises no attribute. _stringValue
	 * therefore starts as Java's default null and stays untouched until set_stringValue runs,
	 * either directly or through setAttribute or one of the read methods.
	 */
	public StringLiteralImpl(int p_id, de.gardatix.jgralab.Graph p_graph)
	{
		super(p_id, p_graph);
	}

	/**
	 * Returns the shared StringLiteral.VC constant, so every instance reports the same schema
	 * vertex class. The method is final, so a subclass cannot report a different class for this
	 * attribute layout.
	 */
	@Override
	public final de.gardatix.jgralab.schema.VertexClass getAttributedElementClass()
	{
		return de.gardatix.jgralab.greql.schema.StringLiteral.VC;
	}

	/**
	 * Returns the StringLiteral interface rather than this implementation class, so code comparing
	 * schema classes sees the schema type and not the std implementation.
	 */
	@Override
	public final Class<? extends de.gardatix.jgralab.Vertex> getSchemaClass()
	{
		return de.gardatix.jgralab.greql.schema.StringLiteral.class;
	}

	/**
	 * Name-based reader for generic code that does not know the concrete type. The cast to T is
	 * unchecked. For example, String s = v.getAttribute("stringValue") gets the value, while
	 * Integer i = v.getAttribute("stringValue") compiles but throws ClassCastException at the call
	 * site, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getAttribute(String attrName)
	{
		// The comparison is exact and case sensitive, so "StringValue" falls through to the
		// exception. A null attrName fails with NullPointerException from equals before any
		// lookup.
		if (attrName.equals("stringValue"))
		{
			// Goes through the getter instead of the field, so an override of get_stringValue in a
			// subclass is honoured here too.
			return (T) get_stringValue();
		}
		// This class has a single attribute, so every other name ends here. The message carries
		// the rejected name for diagnosis.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("StringLiteral doesn't contain an attribute "
				+ attrName);
	}

	/**
	 * Generic writer that mirrors getAttribute. Because it delegates to set_stringValue, a change
	 * made by name fires the same events and sets the same flag as a direct typed call.
	 */
	@Override
	public <T extends Object> void setAttribute(String attrName, T newData)
	{
		if (attrName.equals("stringValue"))
		{
			// The cast runs before set_stringValue, so a non-String value throws
			// ClassCastException before any event fires or the field changes. A null value passes
			// the cast and is stored like any other value.
			set_stringValue((java.lang.String) newData);
			// Returns early so that the known name does not fall through to the exception below.
			return;
		}
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("StringLiteral doesn't contain an attribute "
				+ attrName);
	}

	/**
	 * Returns the field as it is. Null comes back both when the attribute was never set and when
	 * null was stored; writeAttributeValues tells these apart with isUnsetAttribute rather than by
	 * the value.
	 */
	@Override
	public java.lang.String get_stringValue()
	{
		return _stringValue;
	}

	/**
	 * Only statement in this class that assigns _stringValue, in a fixed order. Example: with "a"
	 * stored, set_stringValue("b") fires the before event with ("a", "b"), stores "b", marks the
	 * slot, reports the change, then fires the after event with ("a", "b"). There is no equality
	 * check, so storing the same value again still fires both events.
	 */
	@Override
	public void set_stringValue(java.lang.String data)
	{
		// Fires while the field still holds the old value, so listeners observe the state before
		// the change.
		graph.fireBeforeChangeAttribute(this, "stringValue", _stringValue, data);
		// Captured because the next statement overwrites the field, and the after event must still
		// report the previous value.
		java.lang.String oldValue = _stringValue;
		_stringValue = data;
		// Marks attribute slot 0, the one slot this class uses, as set whatever data is, null
		// included.
		internalMarkAttributeAsSet(0, true);
		// Reports the modification to the graph once the new value is in place and before
		// listeners receive the after event.
		graphModified();
		// Uses the saved oldValue; reading _stringValue here would pass the new value as both the
		// old and the new value.
		graph.fireAfterChangeAttribute(this, "stringValue", oldValue, data);
	}

	/**
	 * Backing store for stringValue. It is protected, so subclasses can write it directly, but
	 * such a write skips the events, the set mark and the graph notification that set_stringValue
	 * performs.
	 */
	protected java.lang.String _stringValue;

	/**
	 * Reads exactly one attribute value from a GraphIO stream positioned at this vertex's
	 * attribute data. It consumes one token either way, so the stream ends up past this attribute.
	 */
	@Override
	public void readAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException
	{
		// True only when a real string was read, and decides whether set_stringValue runs at all.
		boolean current_isChanged;
		// This local shadows the field of the same name, so the field stays untouched until
		// set_stringValue runs.
		java.lang.String _stringValue = null;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
		{
			// Reads the quoted UTF string into a local before set_stringValue is called.
			_stringValue = io.matchUtfString();
			current_isChanged = true;
		}
		else
		{
			// Consumes the unset token so the next read on the shared stream starts at the
			// following value rather than at this marker.
			io.match();
			// The unset case calls no setter: the field, its set mark and the listeners are left
			// as they were. A value already present is therefore not cleared by reading the unset
			// literal.
			current_isChanged = false;
		}
		// Example: a stream holding the quoted string abc sets the value to abc and fires both
		// events. A stream holding the unset literal changes nothing.
		if (current_isChanged)
		{
			set_stringValue(_stringValue);
		}
	}

	/**
	 * Parses a single named attribute from text with the same token rules as readAttributeValues.
	 * It uses a reader built from value instead of a shared stream.
	 */
	@Override
	public void readAttributeValueFromString(String attrName, java.lang.String value)
			throws de.gardatix.jgralab.exception.GraphIOException
	{
		if (attrName.equals("stringValue"))
		{
			// A fresh reader is built on each call over value and this vertex's schema, and
			// nothing else reads from it.
			de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO.createStringReader(value, getSchema());
			boolean current_isChanged;
			java.lang.String _stringValue = null;
			// Same branch as in readAttributeValues. A quoted UTF string sets the value, and the
			// unset literal is consumed and leaves the attribute as it was.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			{
				_stringValue = io.matchUtfString();
				current_isChanged = true;
			}
			else
			{
				io.match();
				current_isChanged = false;
			}
			if (current_isChanged)
			{
				// Goes through the setter, so parsing from text fires change events like any other
				// assignment.
				set_stringValue(_stringValue);
			}
			// Returns after handling the known attribute so that control does not reach the
			// exception.
			return;
		}
		// The name is checked before any reader is created, so an unknown name never causes value
		// to be parsed.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("StringLiteral doesn't contain an attribute "
				+ attrName);
	}

	/**
	 * Write-side counterpart of readAttributeValues. It emits exactly one token for the attribute:
	 * the unset literal when the attribute counts as unset, otherwise the string.
	 */
	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io)
			throws de.gardatix.jgralab.exception.GraphIOException, java.io.IOException
	{
		// Decides by the attribute's set state through isUnsetAttribute, not by testing
		// _stringValue for null.
		if (isUnsetAttribute("stringValue"))
		{
			// The marker is written as an identifier, without the quoting that writeUtfString
			// applies to string values.
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		}
		else
		{
			// Writes the field directly; unlike getAttribute, this path does not call
			// get_stringValue.
			io.writeUtfString(_stringValue);
		}
	}

	/**
	 * String form of writeAttributeValues for one named attribute. It writes into a private string
	 * writer and returns that writer's text, so the result has the same token form as stream
	 * output.
	 */
	@Override
	public java.lang.String writeAttributeValueToString(String attrName)
			throws java.io.IOException, de.gardatix.jgralab.exception.GraphIOException
	{
		if (attrName.equals("stringValue"))
		{
			// A new writer is created on each call and tied to the schema, so its text holds only
			// this one attribute.
			de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("stringValue"))
			{
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			}
			else
			{
				io.writeUtfString(_stringValue);
			}
			// Returns what was written to this writer, which is the single token produced by the
			// branch above.
			return io.getStringWriterResult();
		}
		// Unknown names fail here, before any writer is created or any text produced.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("StringLiteral doesn't contain an attribute "
				+ attrName);
	}

	/**
	 * Steps from this vertex to the next vertex in the graph's vertex sequence whose class is
	 * Expression, using the inherited getNextVertex, and casts the result to the typed interface.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.Expression getNextExpression()
	{
		return (de.gardatix.jgralab.greql.schema.Expression) getNextVertex(de.gardatix.jgralab.greql.schema.Expression.VC);
	}

	/**
	 * Same walk with GreqlVertex as the class filter. The four getNext methods differ only in that
	 * filter and in the cast applied to the result.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.GreqlVertex getNextGreqlVertex()
	{
		return (de.gardatix.jgralab.greql.schema.GreqlVertex) getNextVertex(de.gardatix.jgralab.greql.schema.GreqlVertex.VC);
	}

	/**
	 * Walks with the Literal class as filter, which is one of the interfaces this class itself
	 * implements.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.Literal getNextLiteral()
	{
		return (de.gardatix.jgralab.greql.schema.Literal) getNextVertex(de.gardatix.jgralab.greql.schema.Literal.VC);
	}

	/**
	 * Filters by StringLiteral, this vertex's own schema class, so the walk visits only other
	 * string literals.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.StringLiteral getNextStringLiteral()
	{
		return (de.gardatix.jgralab.greql.schema.StringLiteral) getNextVertex(de.gardatix.jgralab.greql.schema.StringLiteral.VC);
	}

	/**
	 * Returns the first edge of class IsExprOf in this vertex's incidence list and casts it to the
	 * typed edge interface. No orientation is passed, so the edge may either enter or leave the
	 * vertex.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsExprOf getFirstIsExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsExprOf.EC);
	}

	/**
	 * Direction-restricted form. Only incidences in the given orientation count, so the result can
	 * differ from the unrestricted overload when edges of this class both enter and leave the
	 * vertex.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsExprOf getFirstIsExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsExprOf.EC, orientation);
	}

	/**
	 * First IsBoundExprOf incidence in either direction. Each call searches afresh, because this
	 * class keeps no cache of incidences.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsBoundExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC);
	}

	/**
	 * Same search limited to the given orientation, passed straight through to getFirstIncidence.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsBoundExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC, orientation);
	}

	/**
	 * First IsTypeRestrOfExpression incidence in either direction. The edges add_typeRestr creates
	 * enter this vertex, but this overload also returns an outgoing edge of the class if that one
	 * comes first.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC);
	}

	/**
	 * Called with EdgeDirection.IN, this is the lookup remove_typeRestr starts from when it walks
	 * the TypeId links created by add_typeRestr.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression getFirstIsTypeRestrOfExpressionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, orientation);
	}

	/**
	 * First IsStartRestrOf incidence with no direction filter, cast to that interface.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsStartRestrOf getFirstIsStartRestrOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsStartRestrOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsStartRestrOf.EC);
	}

	/**
	 * Variant that passes the caller's orientation through, so only incidences with that
	 * orientation are considered.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsStartRestrOf getFirstIsStartRestrOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsStartRestrOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsStartRestrOf.EC, orientation);
	}

	/**
	 * First IsPartOf incidence regardless of direction. The remove_typeRestr loop treats a null
	 * result from getFirstIncidence as no edge, and callers of these lookups must check for null
	 * in the same way.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsPartOf getFirstIsPartOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsPartOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsPartOf.EC);
	}

	/**
	 * Direction-limited IsPartOf lookup; the cast target is the only difference from its
	 * neighbours.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsPartOf getFirstIsPartOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsPartOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsPartOf.EC, orientation);
	}

	/**
	 * First IsQueryExprOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsQueryExprOf getFirstIsQueryExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsQueryExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsQueryExprOf.EC);
	}

	/**
	 * Orientation-restricted IsQueryExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsQueryExprOf getFirstIsQueryExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsQueryExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsQueryExprOf.EC, orientation);
	}

	/**
	 * First IsBoundExprOfQuantifiedExpression incidence in either direction, cast to its typed
	 * interface.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * Same lookup restricted to the orientation given by the caller.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression getFirstIsBoundExprOfQuantifiedExpressionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression.EC, orientation);
	}

	/**
	 * First IsFalseExprOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsFalseExprOf getFirstIsFalseExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsFalseExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsFalseExprOf.EC);
	}

	/**
	 * Direction-restricted IsFalseExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsFalseExprOf getFirstIsFalseExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsFalseExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsFalseExprOf.EC, orientation);
	}

	/**
	 * First IsKeyExprOfComprehension incidence with no direction filter.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension.EC);
	}

	/**
	 * Direction-restricted IsKeyExprOfComprehension lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension.EC, orientation);
	}

	/**
	 * First IsTypeExprOfFunction incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction.EC);
	}

	/**
	 * Passes the orientation through unchanged to getFirstIncidence.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction.EC, orientation);
	}

	/**
	 * First IsExpressionOnSubgraph incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph.EC);
	}

	/**
	 * Orientation-limited IsExpressionOnSubgraph lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph getFirstIsExpressionOnSubgraphIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph.EC, orientation);
	}

	/**
	 * First IsConditionOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsConditionOf getFirstIsConditionOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsConditionOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsConditionOf.EC);
	}

	/**
	 * Direction-restricted IsConditionOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsConditionOf getFirstIsConditionOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsConditionOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsConditionOf.EC, orientation);
	}

	/**
	 * First IsSubgraphDefiningExpression incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression.EC);
	}

	/**
	 * Direction-restricted IsSubgraphDefiningExpression lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression getFirstIsSubgraphDefiningExpressionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression.EC, orientation);
	}

	/**
	 * First IsTypeExprOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsTypeExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC);
	}

	/**
	 * Direction-restricted IsTypeExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsTypeExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC, orientation);
	}

	/**
	 * First IsStartExprOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsStartExprOf getFirstIsStartExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsStartExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsStartExprOf.EC);
	}

	/**
	 * Direction-restricted IsStartExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsStartExprOf getFirstIsStartExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsStartExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsStartExprOf.EC, orientation);
	}

	/**
	 * First IsMaxCountExpressionOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf.EC);
	}

	/**
	 * Direction-restricted IsMaxCountExpressionOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf getFirstIsMaxCountExpressionOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf.EC, orientation);
	}

	/**
	 * First IsTableHeaderOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTableHeaderOf getFirstIsTableHeaderOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsTableHeaderOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTableHeaderOf.EC);
	}

	/**
	 * Direction-restricted IsTableHeaderOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTableHeaderOf getFirstIsTableHeaderOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsTableHeaderOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTableHeaderOf.EC, orientation);
	}

	/**
	 * First IsValueExprOfConstruction incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction.EC);
	}

	/**
	 * Direction-restricted IsValueExprOfConstruction lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction.EC, orientation);
	}

	/**
	 * First IsPathOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsPathOf getFirstIsPathOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsPathOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsPathOf.EC);
	}

	/**
	 * Direction-restricted IsPathOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsPathOf getFirstIsPathOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsPathOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsPathOf.EC, orientation);
	}

	/**
	 * First IsLastValueOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsLastValueOf getFirstIsLastValueOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsLastValueOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsLastValueOf.EC);
	}

	/**
	 * Direction-restricted IsLastValueOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsLastValueOf getFirstIsLastValueOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsLastValueOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsLastValueOf.EC, orientation);
	}

	/**
	 * First IsArgumentOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsArgumentOf getFirstIsArgumentOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsArgumentOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsArgumentOf.EC);
	}

	/**
	 * Direction-restricted IsArgumentOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsArgumentOf getFirstIsArgumentOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsArgumentOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsArgumentOf.EC, orientation);
	}

	/**
	 * First IsFirstValueOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsFirstValueOf getFirstIsFirstValueOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsFirstValueOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsFirstValueOf.EC);
	}

	/**
	 * Direction-restricted IsFirstValueOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsFirstValueOf getFirstIsFirstValueOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsFirstValueOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsFirstValueOf.EC, orientation);
	}

	/**
	 * First IsTargetExprOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTargetExprOf getFirstIsTargetExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsTargetExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTargetExprOf.EC);
	}

	/**
	 * Direction-restricted IsTargetExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTargetExprOf getFirstIsTargetExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsTargetExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTargetExprOf.EC, orientation);
	}

	/**
	 * First IsTypeExprOfDeclaration incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration.EC);
	}

	/**
	 * Direction-restricted IsTypeExprOfDeclaration lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration.EC, orientation);
	}

	/**
	 * First GreqlAggregation incidence in either direction, using GreqlAggregation.EC as the edge
	 * class filter.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.GreqlAggregation getFirstGreqlAggregationIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.GreqlAggregation) getFirstIncidence(de.gardatix.jgralab.greql.schema.GreqlAggregation.EC);
	}

	/**
	 * Direction-restricted GreqlAggregation lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.GreqlAggregation getFirstGreqlAggregationIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.GreqlAggregation) getFirstIncidence(de.gardatix.jgralab.greql.schema.GreqlAggregation.EC, orientation);
	}

	/**
	 * First IsTrueExprOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTrueExprOf getFirstIsTrueExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsTrueExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTrueExprOf.EC);
	}

	/**
	 * Direction-restricted IsTrueExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTrueExprOf getFirstIsTrueExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsTrueExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTrueExprOf.EC, orientation);
	}

	/**
	 * First IsBoundExprOfDefinition incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition.EC);
	}

	/**
	 * Direction-restricted IsBoundExprOfDefinition lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition.EC, orientation);
	}

	/**
	 * First IsRecordExprOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsRecordExprOf getFirstIsRecordExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsRecordExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsRecordExprOf.EC);
	}

	/**
	 * Direction-restricted IsRecordExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsRecordExprOf getFirstIsRecordExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsRecordExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsRecordExprOf.EC, orientation);
	}

	/**
	 * First IsKeyExprOfConstruction incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction.EC);
	}

	/**
	 * Direction-restricted IsKeyExprOfConstruction lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction.EC, orientation);
	}

	/**
	 * First IsValueExprOfComprehension incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension.EC);
	}

	/**
	 * Direction-restricted IsValueExprOfComprehension lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension.EC, orientation);
	}

	/**
	 * First IsIntermediateVertexOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf.EC);
	}

	/**
	 * Direction-restricted IsIntermediateVertexOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf.EC, orientation);
	}

	/**
	 * First IsBooleanPredicateOfEdgeRestriction incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * Direction-restricted IsBooleanPredicateOfEdgeRestriction lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC, orientation);
	}

	/**
	 * First IsConstraintOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsConstraintOf getFirstIsConstraintOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsConstraintOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsConstraintOf.EC);
	}

	/**
	 * Direction-restricted IsConstraintOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsConstraintOf getFirstIsConstraintOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsConstraintOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsConstraintOf.EC, orientation);
	}

	/**
	 * First IsEdgeExprOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsEdgeExprOf getFirstIsEdgeExprOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsEdgeExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsEdgeExprOf.EC);
	}

	/**
	 * Direction-restricted IsEdgeExprOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsEdgeExprOf getFirstIsEdgeExprOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsEdgeExprOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsEdgeExprOf.EC, orientation);
	}

	/**
	 * First IsCompResultDefOf incidence in either direction.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsCompResultDefOf getFirstIsCompResultDefOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsCompResultDefOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsCompResultDefOf.EC);
	}

	/**
	 * Direction-restricted IsCompResultDefOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsCompResultDefOf getFirstIsCompResultDefOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsCompResultDefOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsCompResultDefOf.EC, orientation);
	}

	/**
	 * First IsGoalRestrOf incidence in either direction, the last of the single-edge lookups.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsGoalRestrOf getFirstIsGoalRestrOfIncidence()
	{
		return (de.gardatix.jgralab.greql.schema.IsGoalRestrOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsGoalRestrOf.EC);
	}

	/**
	 * Direction-restricted IsGoalRestrOf lookup.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsGoalRestrOf getFirstIsGoalRestrOfIncidence(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return (de.gardatix.jgralab.greql.schema.IsGoalRestrOf) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsGoalRestrOf.EC, orientation);
	}

	/**
	 * Links a TypeId to this vertex and returns the new edge.
	 */
	@Override
	public de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression add_typeRestr(de.gardatix.jgralab.greql.schema.TypeId _that)
	{
		// Passes _that as the start and this vertex as the end, so the new edge is incoming here,
		// which is the direction the remove and get methods filter on. The cast of getGraph
		// assumes the owning graph is a GreqlGraph and throws ClassCastException otherwise.
		return (de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression) ((de.gardatix.jgralab.greql.schema.GreqlGraph) getGraph()).createEdge(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, _that, this);
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge and returns the TypeId at the far end of
	 * each, in incidence order. Example: incoming edges from A, B and A give [A, B, A], and all
	 * three edges are deleted. With no such edges the result is an empty list and nothing changes.
	 */
	@Override
	public java.util.List<? extends de.gardatix.jgralab.greql.schema.TypeId> remove_typeRestr()
	{
		java.util.List<de.gardatix.jgralab.greql.schema.TypeId> resultList = new java.util.ArrayList<de.gardatix.jgralab.greql.schema.TypeId>();
		// Starts at the first incoming edge of the class; outgoing edges of the same class are
		// never visited.
		de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression edge = (de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, de.gardatix.jgralab.EdgeDirection.IN);
		while (edge != null)
		{
			// The next edge is fetched before the current one is deleted, so the walk never
			// follows links of an edge that has already been removed.
			de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression nextEdge = (de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression) edge.getNextIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, de.gardatix.jgralab.EdgeDirection.IN);
			// getThat gives the vertex at the other end of the edge as seen from this vertex,
			// which is the TypeId passed to add_typeRestr.
			resultList.add((de.gardatix.jgralab.greql.schema.TypeId) edge.getThat());
			edge.delete();
			edge = nextEdge;
		}
		return resultList;
	}

	/**
	 * Deletes every incoming IsTypeRestrOfExpression edge whose far end equals _that, not only the
	 * first match. Example: edges from A, B and A with _that = A delete two edges, keep the B edge
	 * and return true. If nothing matches, the result is false and no edge is deleted.
	 */
	@Override
	public boolean remove_typeRestr(de.gardatix.jgralab.greql.schema.TypeId _that)
	{
		boolean result = false;
		de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression edge = (de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression) getFirstIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, de.gardatix.jgralab.EdgeDirection.IN);
		while (edge != null)
		{
			// Fetched before any deletion for the same reason as in the list-returning overload.
			de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression nextEdge = (de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression) edge.getNextIncidence(de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, de.gardatix.jgralab.EdgeDirection.IN);
			// Matching uses equals on the neighbour, so it follows the TypeId's equals rather than
			// plain reference identity.
			if (edge.getThat().equals(_that))
			{
				edge.delete();
				result = true;
			}
			edge = nextEdge;
		}
		return result;
	}

	/**
	 * Returns an iterable over the neighbours across incoming IsTypeRestrOfExpression edges, the
	 * same set of links the remove methods walk. It is not a copied list, and null is passed as
	 * the filter.
	 */
	@Override
	public <V extends de.gardatix.jgralab.greql.schema.TypeId> Iterable<V> get_typeRestr()
	{
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, de.gardatix.jgralab.EdgeDirection.IN, null);
	}

	/**
	 * Same as the unfiltered overload, except that the caller's VertexFilter is handed to
	 * NeighbourIterable in place of null.
	 */
	@Override
	public <V extends de.gardatix.jgralab.greql.schema.TypeId> Iterable<V> get_typeRestr(de.gardatix.jgralab.VertexFilter<V> filter)
	{
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC, de.gardatix.jgralab.EdgeDirection.IN, filter);
	}

	/**
	 * Returns a new IncidenceIterable over this vertex's IsExprOf incidences with no orientation
	 * passed. Unlike getFirstIsExprOfIncidence, it yields every matching edge, not only the first.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsExprOf> getIsExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsExprOf>(this, de.gardatix.jgralab.greql.schema.IsExprOf.EC);
	}

	/**
	 * Same iteration with the caller's orientation forwarded to IncidenceIterable.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsExprOf> getIsExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsExprOf>(this, de.gardatix.jgralab.greql.schema.IsExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsBoundExprOf incidences in either direction; each call builds a fresh
	 * iterable.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf> getIsBoundExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC);
	}

	/**
	 * Orientation-restricted IsBoundExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf> getIsBoundExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOf>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOf.EC , orientation);
	}

	/**
	 * Iterable over all IsTypeRestrOfExpression incidences, including outgoing ones that
	 * get_typeRestr and remove_typeRestr ignore.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression>(this, de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC);
	}

	/**
	 * Passing EdgeDirection.IN limits the iteration to the edges that add_typeRestr creates.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression> getIsTypeRestrOfExpressionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression>(this, de.gardatix.jgralab.greql.schema.IsTypeRestrOfExpression.EC , orientation);
	}

	/**
	 * Iterable over IsStartRestrOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsStartRestrOf> getIsStartRestrOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsStartRestrOf>(this, de.gardatix.jgralab.greql.schema.IsStartRestrOf.EC);
	}

	/**
	 * Orientation-restricted IsStartRestrOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsStartRestrOf> getIsStartRestrOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsStartRestrOf>(this, de.gardatix.jgralab.greql.schema.IsStartRestrOf.EC , orientation);
	}

	/**
	 * Iterable over IsPartOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsPartOf> getIsPartOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsPartOf>(this, de.gardatix.jgralab.greql.schema.IsPartOf.EC);
	}

	/**
	 * Orientation-restricted IsPartOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsPartOf> getIsPartOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsPartOf>(this, de.gardatix.jgralab.greql.schema.IsPartOf.EC , orientation);
	}

	/**
	 * Iterable over IsQueryExprOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsQueryExprOf> getIsQueryExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsQueryExprOf>(this, de.gardatix.jgralab.greql.schema.IsQueryExprOf.EC);
	}

	/**
	 * Orientation-restricted IsQueryExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsQueryExprOf> getIsQueryExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsQueryExprOf>(this, de.gardatix.jgralab.greql.schema.IsQueryExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsBoundExprOfQuantifiedExpression incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression.EC);
	}

	/**
	 * Orientation-restricted IsBoundExprOfQuantifiedExpression iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression> getIsBoundExprOfQuantifiedExpressionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOfQuantifiedExpression.EC , orientation);
	}

	/**
	 * Iterable over IsFalseExprOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsFalseExprOf> getIsFalseExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsFalseExprOf>(this, de.gardatix.jgralab.greql.schema.IsFalseExprOf.EC);
	}

	/**
	 * Orientation-restricted IsFalseExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsFalseExprOf> getIsFalseExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsFalseExprOf>(this, de.gardatix.jgralab.greql.schema.IsFalseExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsKeyExprOfComprehension incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension>(this, de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension.EC);
	}

	/**
	 * Orientation-restricted IsKeyExprOfComprehension iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension>(this, de.gardatix.jgralab.greql.schema.IsKeyExprOfComprehension.EC , orientation);
	}

	/**
	 * Iterable over IsTypeExprOfFunction incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction.EC);
	}

	/**
	 * Orientation-restricted IsTypeExprOfFunction iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOfFunction.EC , orientation);
	}

	/**
	 * Iterable over IsExpressionOnSubgraph incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph>(this, de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph.EC);
	}

	/**
	 * Orientation-restricted IsExpressionOnSubgraph iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph> getIsExpressionOnSubgraphIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph>(this, de.gardatix.jgralab.greql.schema.IsExpressionOnSubgraph.EC , orientation);
	}

	/**
	 * Iterable over IsConditionOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsConditionOf> getIsConditionOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsConditionOf>(this, de.gardatix.jgralab.greql.schema.IsConditionOf.EC);
	}

	/**
	 * Orientation-restricted IsConditionOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsConditionOf> getIsConditionOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsConditionOf>(this, de.gardatix.jgralab.greql.schema.IsConditionOf.EC , orientation);
	}

	/**
	 * Iterable over IsSubgraphDefiningExpression incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression>(this, de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression.EC);
	}

	/**
	 * Orientation-restricted IsSubgraphDefiningExpression iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression> getIsSubgraphDefiningExpressionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression>(this, de.gardatix.jgralab.greql.schema.IsSubgraphDefiningExpression.EC , orientation);
	}

	/**
	 * Iterable over IsTypeExprOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf> getIsTypeExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC);
	}

	/**
	 * Orientation-restricted IsTypeExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf> getIsTypeExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOf>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsStartExprOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsStartExprOf> getIsStartExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsStartExprOf>(this, de.gardatix.jgralab.greql.schema.IsStartExprOf.EC);
	}

	/**
	 * Orientation-restricted IsStartExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsStartExprOf> getIsStartExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsStartExprOf>(this, de.gardatix.jgralab.greql.schema.IsStartExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsMaxCountExpressionOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf>(this, de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf.EC);
	}

	/**
	 * Orientation-restricted IsMaxCountExpressionOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf> getIsMaxCountExpressionOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf>(this, de.gardatix.jgralab.greql.schema.IsMaxCountExpressionOf.EC , orientation);
	}

	/**
	 * Iterable over IsTableHeaderOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTableHeaderOf>(this, de.gardatix.jgralab.greql.schema.IsTableHeaderOf.EC);
	}

	/**
	 * Orientation-restricted IsTableHeaderOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTableHeaderOf>(this, de.gardatix.jgralab.greql.schema.IsTableHeaderOf.EC , orientation);
	}

	/**
	 * Iterable over IsValueExprOfConstruction incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction>(this, de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction.EC);
	}

	/**
	 * Orientation-restricted IsValueExprOfConstruction iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction>(this, de.gardatix.jgralab.greql.schema.IsValueExprOfConstruction.EC , orientation);
	}

	/**
	 * Iterable over IsPathOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsPathOf> getIsPathOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsPathOf>(this, de.gardatix.jgralab.greql.schema.IsPathOf.EC);
	}

	/**
	 * Orientation-restricted IsPathOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsPathOf> getIsPathOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsPathOf>(this, de.gardatix.jgralab.greql.schema.IsPathOf.EC , orientation);
	}

	/**
	 * Iterable over IsLastValueOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsLastValueOf> getIsLastValueOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsLastValueOf>(this, de.gardatix.jgralab.greql.schema.IsLastValueOf.EC);
	}

	/**
	 * Orientation-restricted IsLastValueOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsLastValueOf> getIsLastValueOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsLastValueOf>(this, de.gardatix.jgralab.greql.schema.IsLastValueOf.EC , orientation);
	}

	/**
	 * Iterable over IsArgumentOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsArgumentOf> getIsArgumentOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsArgumentOf>(this, de.gardatix.jgralab.greql.schema.IsArgumentOf.EC);
	}

	/**
	 * Orientation-restricted IsArgumentOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsArgumentOf> getIsArgumentOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsArgumentOf>(this, de.gardatix.jgralab.greql.schema.IsArgumentOf.EC , orientation);
	}

	/**
	 * Iterable over IsFirstValueOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsFirstValueOf> getIsFirstValueOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsFirstValueOf>(this, de.gardatix.jgralab.greql.schema.IsFirstValueOf.EC);
	}

	/**
	 * Orientation-restricted IsFirstValueOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsFirstValueOf> getIsFirstValueOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsFirstValueOf>(this, de.gardatix.jgralab.greql.schema.IsFirstValueOf.EC , orientation);
	}

	/**
	 * Iterable over IsTargetExprOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTargetExprOf> getIsTargetExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTargetExprOf>(this, de.gardatix.jgralab.greql.schema.IsTargetExprOf.EC);
	}

	/**
	 * Orientation-restricted IsTargetExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTargetExprOf> getIsTargetExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTargetExprOf>(this, de.gardatix.jgralab.greql.schema.IsTargetExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsTypeExprOfDeclaration incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration.EC);
	}

	/**
	 * Orientation-restricted IsTypeExprOfDeclaration iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration>(this, de.gardatix.jgralab.greql.schema.IsTypeExprOfDeclaration.EC , orientation);
	}

	/**
	 * Iterable over GreqlAggregation incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.GreqlAggregation> getGreqlAggregationIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.GreqlAggregation>(this, de.gardatix.jgralab.greql.schema.GreqlAggregation.EC);
	}

	/**
	 * Orientation-restricted GreqlAggregation iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.GreqlAggregation> getGreqlAggregationIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.GreqlAggregation>(this, de.gardatix.jgralab.greql.schema.GreqlAggregation.EC , orientation);
	}

	/**
	 * Iterable over IsTrueExprOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTrueExprOf> getIsTrueExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTrueExprOf>(this, de.gardatix.jgralab.greql.schema.IsTrueExprOf.EC);
	}

	/**
	 * Orientation-restricted IsTrueExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsTrueExprOf> getIsTrueExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsTrueExprOf>(this, de.gardatix.jgralab.greql.schema.IsTrueExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsBoundExprOfDefinition incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition.EC);
	}

	/**
	 * Orientation-restricted IsBoundExprOfDefinition iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition>(this, de.gardatix.jgralab.greql.schema.IsBoundExprOfDefinition.EC , orientation);
	}

	/**
	 * Iterable over IsRecordExprOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsRecordExprOf> getIsRecordExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsRecordExprOf>(this, de.gardatix.jgralab.greql.schema.IsRecordExprOf.EC);
	}

	/**
	 * Orientation-restricted IsRecordExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsRecordExprOf> getIsRecordExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsRecordExprOf>(this, de.gardatix.jgralab.greql.schema.IsRecordExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsKeyExprOfConstruction incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction>(this, de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction.EC);
	}

	/**
	 * Orientation-restricted IsKeyExprOfConstruction iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction>(this, de.gardatix.jgralab.greql.schema.IsKeyExprOfConstruction.EC , orientation);
	}

	/**
	 * Iterable over IsValueExprOfComprehension incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension>(this, de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension.EC);
	}

	/**
	 * Orientation-restricted IsValueExprOfComprehension iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension>(this, de.gardatix.jgralab.greql.schema.IsValueExprOfComprehension.EC , orientation);
	}

	/**
	 * Iterable over IsIntermediateVertexOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf>(this, de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf.EC);
	}

	/**
	 * Orientation-restricted IsIntermediateVertexOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf>(this, de.gardatix.jgralab.greql.schema.IsIntermediateVertexOf.EC , orientation);
	}

	/**
	 * Iterable over IsBooleanPredicateOfEdgeRestriction incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction>(this, de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC);
	}

	/**
	 * Orientation-restricted IsBooleanPredicateOfEdgeRestriction iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction>(this, de.gardatix.jgralab.greql.schema.IsBooleanPredicateOfEdgeRestriction.EC , orientation);
	}

	/**
	 * Iterable over IsConstraintOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsConstraintOf> getIsConstraintOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsConstraintOf>(this, de.gardatix.jgralab.greql.schema.IsConstraintOf.EC);
	}

	/**
	 * Orientation-restricted IsConstraintOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsConstraintOf> getIsConstraintOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsConstraintOf>(this, de.gardatix.jgralab.greql.schema.IsConstraintOf.EC , orientation);
	}

	/**
	 * Iterable over IsEdgeExprOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsEdgeExprOf>(this, de.gardatix.jgralab.greql.schema.IsEdgeExprOf.EC);
	}

	/**
	 * Orientation-restricted IsEdgeExprOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsEdgeExprOf>(this, de.gardatix.jgralab.greql.schema.IsEdgeExprOf.EC , orientation);
	}

	/**
	 * Iterable over IsCompResultDefOf incidences in either direction.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsCompResultDefOf>(this, de.gardatix.jgralab.greql.schema.IsCompResultDefOf.EC);
	}

	/**
	 * Orientation-restricted IsCompResultDefOf iteration.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsCompResultDefOf>(this, de.gardatix.jgralab.greql.schema.IsCompResultDefOf.EC , orientation);
	}

	/**
	 * Iterable over IsGoalRestrOf incidences in either direction, the last of the per-class
	 * incidence iterables.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences()
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsGoalRestrOf>(this, de.gardatix.jgralab.greql.schema.IsGoalRestrOf.EC);
	}

	/**
	 * Orientation-restricted IsGoalRestrOf iteration, with the caller's direction passed straight
	 * to IncidenceIterable.
	 */
	@Override
	public Iterable<de.gardatix.jgralab.greql.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences(de.gardatix.jgralab.EdgeDirection orientation)
	{
		return new de.gardatix.jgralab.impl.IncidenceIterable<de.gardatix.jgralab.greql.schema.IsGoalRestrOf>(this, de.gardatix.jgralab.greql.schema.IsGoalRestrOf.EC , orientation);
	}

}
