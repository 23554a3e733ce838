package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
import de.gardatix.jgralab.greql2.schema.AlternativePathDescription;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.Greql2Vertex;
import de.gardatix.jgralab.greql2.schema.IsAlternativePathOf;
import de.gardatix.jgralab.greql2.schema.IsArgumentOf;
import de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOf;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition;
import de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier;
import de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsCompResultDefOf;
import de.gardatix.jgralab.greql2.schema.IsConditionOf;
import de.gardatix.jgralab.greql2.schema.IsConstraintOf;
import de.gardatix.jgralab.greql2.schema.IsEdgeExprOf;
import de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf;
import de.gardatix.jgralab.greql2.schema.IsExprOf;
import de.gardatix.jgralab.greql2.schema.IsFalseExprOf;
import de.gardatix.jgralab.greql2.schema.IsFirstValueOf;
import de.gardatix.jgralab.greql2.schema.IsGoalRestrOf;
import de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf;
import de.gardatix.jgralab.greql2.schema.IsIteratedPathOf;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.IsLastValueOf;
import de.gardatix.jgralab.greql2.schema.IsOptionalPathOf;
import de.gardatix.jgralab.greql2.schema.IsPartOf;
import de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf;
import de.gardatix.jgralab.greql2.schema.IsPathOf;
import de.gardatix.jgralab.greql2.schema.IsQueryExprOf;
import de.gardatix.jgralab.greql2.schema.IsRecordExprOf;
import de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf;
import de.gardatix.jgralab.greql2.schema.IsSequenceElementOf;
import de.gardatix.jgralab.greql2.schema.IsStartExprOf;
import de.gardatix.jgralab.greql2.schema.IsStartRestrOf;
import de.gardatix.jgralab.greql2.schema.IsSubPathOf;
import de.gardatix.jgralab.greql2.schema.IsSubgraphOf;
import de.gardatix.jgralab.greql2.schema.IsTableHeaderOf;
import de.gardatix.jgralab.greql2.schema.IsTargetExprOf;
import de.gardatix.jgralab.greql2.schema.IsTransposedPathOf;
import de.gardatix.jgralab.greql2.schema.IsTrueExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction;
import de.gardatix.jgralab.greql2.schema.IsTypeRestrOf;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension;
import de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction;
import de.gardatix.jgralab.greql2.schema.PathDescription;
import de.gardatix.jgralab.greql2.schema.TypeId;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.impl.DirectedSchemaEdgeClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This node class represents the alternative in a path.
 */
public class AlternativePathDescriptionImpl extends VertexImpl
		implements
			de.gardatix.jgralab.greql2.schema.AlternativePathDescription, de.gardatix.jgralab.greql2.schema.PathDescription {
	/* 
	 * This hash set contains all possible classes of edges starting at this vertex.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();

	/* 
	 * This hash set contains all possible classes of edges ending at this vertex.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();

	/*
	 * This map contains all role names leading to this vertex.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String,DirectedSchemaEdgeClass>();


		static {
		// Every role here is reached through an incoming edge. This matches the add_ methods,
		// which create each edge from the argument vertex into this vertex. The map is static and
		// filled once when the class loads, so all instances share the same four entries.
		roleMap.put("goalRestr", new DirectedSchemaEdgeClass(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class, EdgeDirection.IN));
		// The key is spelled "alternatePath", and getEdgeForRolename matches only that exact
		// string with IsAlternativePathOf.
		roleMap.put("alternatePath", new DirectedSchemaEdgeClass(de.gardatix.jgralab.greql2.schema.IsAlternativePathOf.class, EdgeDirection.IN));
		// IsTypeRestrOf is the one role edge class that validToEdges lists and validFromEdges does
		// not.
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class, EdgeDirection.IN));
		roleMap.put("startRestr", new DirectedSchemaEdgeClass(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class, EdgeDirection.IN));
	}


	/**
	 * validFromEdges and validToEdges are static, so every construction adds the same classes to
	 * sets that all instances share. HashSet ignores repeated adds, so after any number of
	 * constructions the sets hold 43 and 8 classes. Until the first instance is built both sets
	 * are empty, and isValidAlpha and isValidOmega return false for every edge.
	 */
	public AlternativePathDescriptionImpl(int id, Graph g) {
		super(id, g);
		
		//fill validFromEdges
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension.class);
		// Membership is checked by exact Class equality. IsBoundExprOf, IsBoundExprOfDefinition
		// and IsBoundExprOfQuantifier therefore each need their own entry. A class left out here
		// is rejected by isValidAlpha even when it is related to a listed class.
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsIteratedPathOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsPathOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsPartOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsStartExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsLastValueOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsQueryExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsFirstValueOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsConstraintOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsFalseExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
		// Greql2Aggregation is also listed in validToEdges, so both validity checks accept it at
		// this vertex.
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTargetExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTrueExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsAlternativePathOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsEdgeExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTransposedPathOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsSubPathOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsArgumentOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsSubgraphOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsConditionOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTableHeaderOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsCompResultDefOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsOptionalPathOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsExprOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsSequenceElementOf.class);
		validFromEdges.add(de.gardatix.jgralab.greql2.schema.IsRecordExprOf.class);
		
		//fill validToEdges
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeExprOf.class);
		// Of these eight classes, seven are also in validFromEdges. IsTypeRestrOf is the only one
		// accepted solely as an edge ending here.
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsGoalRestrOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsAlternativePathOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsBoundExprOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf.class);
		// This entry lets isValidOmega accept the incoming edges that add_typeRestr creates.
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsTypeRestrOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.IsStartRestrOf.class);
		validToEdges.add(de.gardatix.jgralab.greql2.schema.Greql2Aggregation.class);
		
	}

	/**
	 * The vertex class comes from the schema singleton. Being final, it cannot be changed by a
	 * subclass, so the returned object always matches getSchemaClass.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().vc_AlternativePathDescription;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		// This returns the schema interface, not this Impl class. Class-keyed lookups compare
		// against this value, the same way isValidAlpha compares an edge's schema class against
		// its sets.
		return AlternativePathDescription.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// This vertex class declares no attributes, so every name throws, including null; string
		// concatenation turns null into "null" in the message.
		throw new NoSuchAttributeException("AlternativePathDescription doesn't contain an attribute " + attributeName);

	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// data is never stored; the call fails for every name before touching anything.
		throw new NoSuchAttributeException("AlternativePathDescription doesn't contain an attribute " + attributeName);
	}

	/**
	 * Nothing is read, which keeps the stream position in step with writeAttributeValues, since
	 * that method writes nothing for this vertex.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String data) throws GraphIOException {
		// No attribute exists to parse into, so data is never looked at.
		throw new NoSuchAttributeException("AlternativePathDescription doesn't contain an attribute " + attributeName);
	}

	/**
	 * Nothing is written, matching readAttributeValues, which reads nothing.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		// No attribute can be rendered, so every name throws.
		throw new NoSuchAttributeException("AlternativePathDescription doesn't contain an attribute " + attributeName);
	}


	/**
	 * @return true if the schema class of the given edge is one of the
	 * edge classes that may start at this vertex.
	 */
	@Override
	public boolean isValidAlpha(de.gardatix.jgralab.Edge alpha) {
		// alpha must not be null, since getSchemaClass is called on it directly. A schema class
		// that is only related to a listed class is not accepted, because HashSet.contains
		// compares Class objects by equality.
		return validFromEdges.contains(alpha.getSchemaClass());
	}

	/**
	 * @return true if the schema class of the given edge is one of the
	 * edge classes that may end at this vertex.
	 */
	@Override
	public boolean isValidOmega(de.gardatix.jgralab.Edge omega) {
		// omega must not be null. Only the eight classes in validToEdges pass, so most classes
		// that isValidAlpha accepts are refused here.
		return validToEdges.contains(omega.getSchemaClass());
	}

	/** 
	 * returns the next vertex of type AlternativePathDescription in the global VertexList.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.AlternativePathDescription getNextAlternativePathDescription() {
		// The filter is the AlternativePathDescription interface, so any vertex implementing it
		// qualifies, not only instances of this class. The cast holds because getNextVertex
		// filters on the same type.
		return (AlternativePathDescription) getNextVertex(AlternativePathDescription.class);
	}

	/** 
	 * returns the next vertex of type Expression in the global VertexList.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Expression getNextExpression() {
		// Expression is a broader filter than this vertex's own class, so the vertex returned may
		// be of quite a different kind.
		return (Expression) getNextVertex(Expression.class);
	}

	/** 
	 * returns the next vertex of type Greql2Vertex in the global VertexList.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Vertex getNextGreql2Vertex() {
		// Greql2Vertex is the broadest filter here, so this can return a vertex of any kind that
		// implements that interface.
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	/** 
	 * returns the next vertex of type PathDescription in the global VertexList.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.PathDescription getNextPathDescription() {
		// PathDescription is implemented by this class as well, so other path description vertices
		// in the sequence qualify too.
		return (PathDescription) getNextVertex(PathDescription.class);
	}

	/** This method returns the first IsKeyExprOfComprehension-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		// The cast cannot fail, because getFirstIncidence filters on the same class. With no
		// direction given, incoming and outgoing incidences both count. Only validFromEdges lists
		// this class, so of the two checks only isValidAlpha accepts it here.
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}
	
	/** This method returns the first IsKeyExprOfComprehension-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection dir) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class, dir);
	}
	
	/** This method returns the first IsIteratedPathOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		// Only validFromEdges lists IsIteratedPathOf, so isValidOmega refuses it as an edge ending
		// at this vertex.
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class);
	}
	
	/** This method returns the first IsIteratedPathOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection dir) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class, dir);
	}
	
	/** This method returns the first IsBooleanPredicateOfEdgeRestriction-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		// IsBooleanPredicateOfEdgeRestriction appears in validFromEdges alone, so isValidAlpha
		// accepts it and isValidOmega does not.
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}
	
	/** This method returns the first IsBooleanPredicateOfEdgeRestriction-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection dir) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, dir);
	}
	
	/** This method returns the first IsPathOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOfIncidence() {
		// IsPathOf is accepted as starting here but not as ending here.
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}
	
	/** This method returns the first IsPathOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathOf getFirstIsPathOfIncidence(EdgeDirection dir) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, dir);
	}
	
	/** This method returns the first IsTypeRestrOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// IsTypeRestrOf is the reverse of most classes: only validToEdges lists it, so only
		// isValidOmega accepts it. The typeRestr role methods look for it with EdgeDirection.IN.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}
	
	/** This method returns the first IsTypeRestrOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection dir) {
		// Passing EdgeDirection.IN gives the same edge that get_typeRestr and remove_typeRestr
		// start from.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, dir);
	}
	
	/** This method returns the first IsPartOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOfIncidence() {
		// IsPartOf is in validFromEdges only, so this vertex may start one but isValidOmega
		// rejects it ending here.
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}
	
	/** This method returns the first IsPartOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPartOf getFirstIsPartOfIncidence(EdgeDirection dir) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, dir);
	}
	
	/** This method returns the first IsColumnHeaderExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		// Only isValidAlpha accepts IsColumnHeaderExprOf at this vertex.
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}
	
	/** This method returns the first IsColumnHeaderExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection dir) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class, dir);
	}
	
	/** This method returns the first IsTypeExprOfDeclaration-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		// IsTypeExprOfDeclaration is listed among the start classes only, separate from
		// IsTypeExprOf, which appears in both sets.
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}
	
	/** This method returns the first IsTypeExprOfDeclaration-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection dir) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, dir);
	}
	
	/** This method returns the first IsLastValueOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOfIncidence() {
		// IsLastValueOf passes isValidAlpha and fails isValidOmega here.
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}
	
	/** This method returns the first IsLastValueOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection dir) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, dir);
	}
	
	/** This method returns the first IsStartExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOfIncidence() {
		// Only validFromEdges lists IsStartExprOf. IsStartRestrOf is a different class and appears
		// in both sets.
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}
	
	/** This method returns the first IsStartExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection dir) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, dir);
	}
	
	/** This method returns the first IsQueryExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		// IsQueryExprOf is accepted only as starting at this vertex.
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}
	
	/** This method returns the first IsQueryExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection dir) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, dir);
	}
	
	/** This method returns the first IsValueExprOfConstruction-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		// IsValueExprOfConstruction passes only isValidAlpha here.
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}
	
	/** This method returns the first IsValueExprOfConstruction-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection dir) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, dir);
	}
	
	/** This method returns the first IsBoundExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		// Both sets list IsBoundExprOf, so with no direction given the result may be incoming or
		// outgoing, whichever comes first in the incidence order.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}
	
	/** This method returns the first IsBoundExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection dir) {
		// Because IsBoundExprOf is valid in both directions here, the direction argument is the
		// only way to pick which side is wanted.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, dir);
	}
	
	/** This method returns the first IsFirstValueOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		// IsFirstValueOf is accepted only as an edge starting here.
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}
	
	/** This method returns the first IsFirstValueOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection dir) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, dir);
	}
	
	/** This method returns the first IsConstraintOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOfIncidence() {
		// Only isValidAlpha accepts IsConstraintOf at this vertex.
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}
	
	/** This method returns the first IsConstraintOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection dir) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, dir);
	}
	
	/** This method returns the first IsFalseExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		// IsFalseExprOf is listed in validFromEdges alone.
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}
	
	/** This method returns the first IsFalseExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection dir) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, dir);
	}
	
	/** This method returns the first IsRowHeaderExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		// IsRowHeaderExprOf is accepted only as starting at this vertex.
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}
	
	/** This method returns the first IsRowHeaderExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection dir) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, dir);
	}
	
	/** This method returns the first IsBoundExprOfDefinition-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		// Unlike IsBoundExprOf, IsBoundExprOfDefinition is listed only in validFromEdges, so
		// isValidOmega refuses it here.
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}
	
	/** This method returns the first IsBoundExprOfDefinition-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection dir) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class, dir);
	}
	
	/** This method returns the first IsStartRestrOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		// IsStartRestrOf is in both sets, so with no direction given an outgoing edge may be
		// returned, not only the incoming one that get_startRestr uses.
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}
	
	/** This method returns the first IsStartRestrOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection dir) {
		// With EdgeDirection.IN this returns the same edge get_startRestr reads its Expression
		// from.
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, dir);
	}
	
	/** This method returns the first Greql2Aggregation-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Greql2Aggregation is in both sets, so with no direction given the first incidence of
		// either direction is returned.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}
	
	/** This method returns the first Greql2Aggregation-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection dir) {
		// The direction argument separates the incoming Greql2Aggregation edges from the outgoing
		// ones, both of which the checks accept here.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, dir);
	}
	
	/** This method returns the first IsTrueExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		// IsTrueExprOf is accepted only as starting at this vertex.
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}
	
	/** This method returns the first IsTrueExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection dir) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, dir);
	}
	
	/** This method returns the first IsTargetExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		// Only validFromEdges lists IsTargetExprOf.
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}
	
	/** This method returns the first IsTargetExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection dir) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, dir);
	}
	
	/** This method returns the first IsTypeExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		// IsTypeExprOf is in both sets. IsTypeExprOfDeclaration and IsTypeExprOfFunction are
		// separate classes listed only among the start classes.
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}
	
	/** This method returns the first IsTypeExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection dir) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, dir);
	}
	
	/** This method returns the first IsAlternativePathOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		// IsAlternativePathOf is valid in both directions here. Incoming ones are the alternatives
		// added by add_alternatePath; an outgoing one makes this vertex itself an alternative of
		// another vertex.
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class);
	}
	
	/** This method returns the first IsAlternativePathOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection dir) {
		// EdgeDirection.IN matches the edges that add_alternatePath creates and
		// remove_alternatePath deletes.
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class, dir);
	}
	
	/** This method returns the first IsEdgeExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		// IsEdgeExprOf passes isValidAlpha only.
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}
	
	/** This method returns the first IsEdgeExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection dir) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, dir);
	}
	
	/** This method returns the first IsTransposedPathOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		// Only isValidAlpha accepts IsTransposedPathOf at this vertex.
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class);
	}
	
	/** This method returns the first IsTransposedPathOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection dir) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class, dir);
	}
	
	/** This method returns the first IsValueExprOfComprehension-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		// IsValueExprOfComprehension is listed in validFromEdges alone.
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}
	
	/** This method returns the first IsValueExprOfComprehension-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection dir) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class, dir);
	}
	
	/** This method returns the first IsIntermediateVertexOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		// IsIntermediateVertexOf is accepted only as starting here.
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}
	
	/** This method returns the first IsIntermediateVertexOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection dir) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class, dir);
	}
	
	/** This method returns the first IsSubPathOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getFirstIsSubPathOfIncidence() {
		// Only validFromEdges lists IsSubPathOf.
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class);
	}
	
	/** This method returns the first IsSubPathOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection dir) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class, dir);
	}
	
	/** This method returns the first IsArgumentOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOfIncidence() {
		// IsArgumentOf passes isValidAlpha and fails isValidOmega here.
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}
	
	/** This method returns the first IsArgumentOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection dir) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, dir);
	}
	
	/** This method returns the first IsSubgraphOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		// IsSubgraphOf is accepted only as an edge starting at this vertex.
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}
	
	/** This method returns the first IsSubgraphOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection dir) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, dir);
	}
	
	/** This method returns the first IsConditionOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOfIncidence() {
		// Only isValidAlpha accepts IsConditionOf here.
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}
	
	/** This method returns the first IsConditionOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection dir) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, dir);
	}
	
	/** This method returns the first IsExponentiatedPathOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		// IsExponentiatedPathOf is listed in validFromEdges alone.
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class);
	}
	
	/** This method returns the first IsExponentiatedPathOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection dir) {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class, dir);
	}
	
	/** This method returns the first IsTableHeaderOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		// IsTableHeaderOf is accepted only as starting here.
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}
	
	/** This method returns the first IsTableHeaderOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection dir) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, dir);
	}
	
	/** This method returns the first IsGoalRestrOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		// IsGoalRestrOf is in both sets, so with no direction given this may return an outgoing
		// edge. get_goalRestr restricts itself to incoming ones.
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}
	
	/** This method returns the first IsGoalRestrOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection dir) {
		// EdgeDirection.IN gives the edge get_goalRestr reads.
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, dir);
	}
	
	/** This method returns the first IsPathDescriptionOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		// IsPathDescriptionOf is valid in both directions at this vertex, so the first incidence
		// may point either way.
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class);
	}
	
	/** This method returns the first IsPathDescriptionOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection dir) {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class, dir);
	}
	
	/** This method returns the first IsKeyExprOfConstruction-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		// IsKeyExprOfConstruction is accepted only as starting here.
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}
	
	/** This method returns the first IsKeyExprOfConstruction-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection dir) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, dir);
	}
	
	/** This method returns the first IsTypeExprOfFunction-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		// Only validFromEdges lists IsTypeExprOfFunction.
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}
	
	/** This method returns the first IsTypeExprOfFunction-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection dir) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, dir);
	}
	
	/** This method returns the first IsCompResultDefOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		// IsCompResultDefOf passes only isValidAlpha here.
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}
	
	/** This method returns the first IsCompResultDefOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection dir) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, dir);
	}
	
	/** This method returns the first IsOptionalPathOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		// IsOptionalPathOf is accepted only as an edge starting at this vertex.
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class);
	}
	
	/** This method returns the first IsOptionalPathOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection dir) {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class, dir);
	}
	
	/** This method returns the first IsBoundExprOfQuantifier-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		// IsBoundExprOfQuantifier is listed in validFromEdges alone, separate from IsBoundExprOf.
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}
	
	/** This method returns the first IsBoundExprOfQuantifier-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection dir) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class, dir);
	}
	
	/** This method returns the first IsExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOfIncidence() {
		// Only isValidAlpha accepts IsExprOf here.
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}
	
	/** This method returns the first IsExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsExprOf getFirstIsExprOfIncidence(EdgeDirection dir) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, dir);
	}
	
	/** This method returns the first IsSequenceElementOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		// IsSequenceElementOf is accepted only as starting here.
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class);
	}
	
	/** This method returns the first IsSequenceElementOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection dir) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class, dir);
	}
	
	/** This method returns the first IsRecordExprOf-Edge at this vertex.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		// IsRecordExprOf is listed in validFromEdges alone.
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}
	
	/** This method returns the first IsRecordExprOf-Edge at this vertex
	 * that is in the passed edge direction.
	 * If there is no such edge, null is returned.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection dir) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, dir);
	}
	
	/** This method adds an edge of the type IsTypeRestrOf connecting this vertex to
	 * the passed vertex. Furthermore, it returns the created edge.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsTypeRestrOf add_typeRestr(TypeId v) {
		// v becomes the start and this vertex the end, which is why the typeRestr lookups use
		// EdgeDirection.IN. The graph must be a Greql2 for the cast to hold. Nothing checks for an
		// existing edge, so calling this twice with the same v creates two parallel edges.
		return ((Greql2)getGraph()).createEdge(IsTypeRestrOf.class, v, this);
	}

	/** This method removes all incoming IsTypeRestrOf-edges of this vertex.
	 * A list containing all vertices which were connected to this vertex is returned. 
	 */
	@Override
	public java.util.List<? extends de.gardatix.jgralab.greql2.schema.TypeId> remove_typeRestr() {
		// The list keeps incidence order. A TypeId joined by two edges appears twice, once per
		// deleted edge.
		List<TypeId> list = new ArrayList<TypeId>();
		for (IsTypeRestrOf e = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN); 
				e != null; ) {
			// The next incidence is read before e is deleted, so the walk never relies on the
			// links of an edge that has already been removed.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// The neighbour is recorded before delete, while the edge still connects both ends.
			list.add((TypeId)e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}
	
	/** This method removes all incoming IsTypeRestrOf-edges between this vertex and the passed vertex v.
	 * If there is no such edge, nothing will be changed. The method returns true if an edge was removed.
	 */
	@Override
	public boolean remove_typeRestr(TypeId v) {
		// This stays false when no incoming IsTypeRestrOf edge leads to v, and then the graph is
		// left unchanged.
		boolean delete = false;
		for (IsTypeRestrOf e = getFirstIsTypeRestrOfIncidence(EdgeDirection.IN);
				e != null;) {
			// The successor is fetched first, so deleting e does not cut the walk short.
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// Every parallel edge to v is removed, not just the first; the loop keeps going after
			// a match.
			if (e.getThat().equals(v)) {
				e.delete();
				delete = true;
			}
			e = next;
		}
		return delete;
	}

	/** returns the TypeIds which are connected to this vertex via an
	 * incoming IsTypeRestrOf-edge.
	 */
	@Override
	public java.lang.Iterable<? extends de.gardatix.jgralab.greql2.schema.TypeId> get_typeRestr() {
		// Only incoming IsTypeRestrOf edges are followed, matching the direction add_typeRestr
		// creates.
		return new NeighbourIterable<de.gardatix.jgralab.greql2.schema.TypeId>(this,IsTypeRestrOf.class, EdgeDirection.IN);
	}


	/** This method adds an edge of the type IsGoalRestrOf connecting this vertex to
	 * the passed vertex. Furthermore, it returns the created edge.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsGoalRestrOf add_goalRestr(Expression v) {
		// v starts the edge and this vertex ends it. Repeated calls add further incoming edges,
		// but get_goalRestr returns only the first of them.
		return ((Greql2)getGraph()).createEdge(IsGoalRestrOf.class, v, this);
	}

	/** This method removes all incoming IsGoalRestrOf-edges of this vertex.
	 * A list containing all vertices which were connected to this vertex is returned. 
	 */
	@Override
	public java.util.List<? extends de.gardatix.jgralab.greql2.schema.Expression> remove_goalRestr() {
		// The result holds one entry per deleted edge, in incidence order, so a repeated neighbour
		// shows up repeatedly.
		List<Expression> list = new ArrayList<Expression>();
		for (IsGoalRestrOf e = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN); 
				e != null; ) {
			// Reading next before delete keeps the walk on live edges.
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
			list.add((Expression)e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}
	
	/** This method removes all incoming IsGoalRestrOf-edges between this vertex and the passed vertex v.
	 * If there is no such edge, nothing will be changed. The method returns true if an edge was removed.
	 */
	@Override
	public boolean remove_goalRestr(Expression v) {
		// The result becomes true once the first matching edge is deleted and never goes back to
		// false.
		boolean delete = false;
		for (IsGoalRestrOf e = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
				e != null;) {
			// next is taken while e still exists, so the walk survives the delete below.
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
			// Matching uses equals on the neighbour, and all edges to an equal neighbour are
			// deleted.
			if (e.getThat().equals(v)) {
				e.delete();
				delete = true;
			}
			e = next;
		}
		return delete;
	}

	/** returns the Expression which is connected to this vertex via the first
	 * incoming IsGoalRestrOf-edge, or null if there is none.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Expression get_goalRestr() {
		// Only the first incoming edge is read. Any further IsGoalRestrOf edges added by
		// add_goalRestr are reachable only through getIsGoalRestrOfIncidences or remove_goalRestr.
		IsGoalRestrOf e = getFirstIsGoalRestrOfIncidence(EdgeDirection.IN);
		if (e != null)
			return (de.gardatix.jgralab.greql2.schema.Expression)e.getThat();
		else
			return null;
	}


	/** This method adds an edge of the type IsAlternativePathOf connecting this vertex to
	 * the passed vertex. Furthermore, it returns the created edge.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsAlternativePathOf add_alternatePath(PathDescription v) {
		// v becomes an alternative of this vertex through an edge pointing here. Any number can be
		// added, and get_alternatePath yields them all.
		return ((Greql2)getGraph()).createEdge(IsAlternativePathOf.class, v, this);
	}

	/** This method removes all incoming IsAlternativePathOf-edges of this vertex.
	 * A list containing all vertices which were connected to this vertex is returned. 
	 */
	@Override
	public java.util.List<? extends de.gardatix.jgralab.greql2.schema.PathDescription> remove_alternatePath() {
		// Neighbours are collected in incidence order, one entry per removed edge.
		List<PathDescription> list = new ArrayList<PathDescription>();
		for (IsAlternativePathOf e = getFirstIsAlternativePathOfIncidence(EdgeDirection.IN); 
				e != null; ) {
			// The successor is read first so that deleting e cannot break the traversal.
			IsAlternativePathOf next = (IsAlternativePathOf) e.getNextIncidence(IsAlternativePathOf.class, EdgeDirection.IN);
			list.add((PathDescription)e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}
	
	/** This method removes all incoming IsAlternativePathOf-edges between this vertex and the passed vertex v.
	 * If there is no such edge, nothing will be changed. The method returns true if an edge was removed.
	 */
	@Override
	public boolean remove_alternatePath(PathDescription v) {
		// The result is false when no alternative edge leads to v, and nothing is changed then.
		boolean delete = false;
		for (IsAlternativePathOf e = getFirstIsAlternativePathOfIncidence(EdgeDirection.IN);
				e != null;) {
			// next is fetched before any delete in this pass.
			IsAlternativePathOf next = (IsAlternativePathOf) e.getNextIncidence(IsAlternativePathOf.class, EdgeDirection.IN);
			// Parallel edges to the same v are all removed.
			if (e.getThat().equals(v)) {
				e.delete();
				delete = true;
			}
			e = next;
		}
		return delete;
	}

	/** returns the PathDescriptions which are connected to this vertex via an
	 * incoming IsAlternativePathOf-edge.
	 */
	@Override
	public java.lang.Iterable<? extends de.gardatix.jgralab.greql2.schema.PathDescription> get_alternatePath() {
		// Only incoming IsAlternativePathOf edges are followed; an outgoing one, which makes this
		// vertex an alternative elsewhere, is not included.
		return new NeighbourIterable<de.gardatix.jgralab.greql2.schema.PathDescription>(this,IsAlternativePathOf.class, EdgeDirection.IN);
	}


	/** This method adds an edge of the type IsStartRestrOf connecting this vertex to
	 * the passed vertex. Furthermore, it returns the created edge.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.IsStartRestrOf add_startRestr(Expression v) {
		// v starts the edge and this vertex ends it. Nothing prevents a second incoming
		// IsStartRestrOf edge, though get_startRestr only sees the first.
		return ((Greql2)getGraph()).createEdge(IsStartRestrOf.class, v, this);
	}

	/** This method removes all incoming IsStartRestrOf-edges of this vertex.
	 * A list containing all vertices which were connected to this vertex is returned. 
	 */
	@Override
	public java.util.List<? extends de.gardatix.jgralab.greql2.schema.Expression> remove_startRestr() {
		// One entry per deleted edge, in incidence order.
		List<Expression> list = new ArrayList<Expression>();
		for (IsStartRestrOf e = getFirstIsStartRestrOfIncidence(EdgeDirection.IN); 
				e != null; ) {
			// The next incidence is read before e is deleted.
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class, EdgeDirection.IN);
			list.add((Expression)e.getThat());
			e.delete();
			e = next;
		}
		return list;
	}
	
	/** This method removes all incoming IsStartRestrOf-edges between this vertex and the passed vertex v.
	 * If there is no such edge, nothing will be changed. The method returns true if an edge was removed.
	 */
	@Override
	public boolean remove_startRestr(Expression v) {
		// The result is true only if at least one edge to v was deleted.
		boolean delete = false;
		for (IsStartRestrOf e = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
				e != null;) {
			// Fetched first so that deleting e does not end the walk early.
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class, EdgeDirection.IN);
			// Every edge whose other end equals v is deleted.
			if (e.getThat().equals(v)) {
				e.delete();
				delete = true;
			}
			e = next;
		}
		return delete;
	}

	/** returns the Expression which is connected to this vertex via the first
	 * incoming IsStartRestrOf-edge, or null if there is none.
	 */
	@Override
	public de.gardatix.jgralab.greql2.schema.Expression get_startRestr() {
		// The first incoming edge alone decides the result; later IsStartRestrOf edges are ignored
		// here.
		IsStartRestrOf e = getFirstIsStartRestrOfIncidence(EdgeDirection.IN);
		if (e != null)
			return (de.gardatix.jgralab.greql2.schema.Expression)e.getThat();
		else
			return null;
	}


	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsKeyExprOfComprehension-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		// A new iterable is built on every call. With no direction given it covers incoming and
		// outgoing edges alike.
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsKeyExprOfComprehension-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsIteratedPathOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsIteratedPathOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIteratedPathOf>(this, IsIteratedPathOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsBooleanPredicateOfEdgeRestriction-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsBooleanPredicateOfEdgeRestriction-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsPathOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(this, IsPathOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsPathOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsPathOf> getIsPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathOf>(this, IsPathOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTypeRestrOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// With no direction given this also covers outgoing IsTypeRestrOf edges, which
		// isValidAlpha does not accept at this vertex.
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTypeRestrOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeRestrOf>(this, IsTypeRestrOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsPartOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(this, IsPartOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsPartOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsPartOf> getIsPartOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPartOf>(this, IsPartOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsColumnHeaderExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsColumnHeaderExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTypeExprOfDeclaration-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTypeExprOfDeclaration-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsLastValueOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(this, IsLastValueOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsLastValueOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsLastValueOf>(this, IsLastValueOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsStartExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(this, IsStartExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsStartExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartExprOf>(this, IsStartExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsQueryExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(this, IsQueryExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsQueryExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsQueryExprOf>(this, IsQueryExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsValueExprOfConstruction-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsValueExprOfConstruction-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsBoundExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(this, IsBoundExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsBoundExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOf>(this, IsBoundExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsFirstValueOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(this, IsFirstValueOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsFirstValueOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFirstValueOf>(this, IsFirstValueOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsConstraintOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(this, IsConstraintOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsConstraintOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConstraintOf>(this, IsConstraintOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsFalseExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(this, IsFalseExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsFalseExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsFalseExprOf>(this, IsFalseExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsRowHeaderExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsRowHeaderExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsBoundExprOfDefinition-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsBoundExprOfDefinition-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsStartRestrOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences() {
		// Both directions are covered here, while get_startRestr looks only at incoming edges.
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(this, IsStartRestrOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsStartRestrOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsStartRestrOf>(this, IsStartRestrOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * Greql2Aggregation-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(this, Greql2Aggregation.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * Greql2Aggregation-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.Greql2Aggregation>(this, Greql2Aggregation.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTrueExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(this, IsTrueExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTrueExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTrueExprOf>(this, IsTrueExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTargetExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(this, IsTargetExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTargetExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTargetExprOf>(this, IsTargetExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTypeExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(this, IsTypeExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTypeExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOf>(this, IsTypeExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsAlternativePathOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		// This covers both incoming alternatives and outgoing IsAlternativePathOf edges, whereas
		// get_alternatePath yields only the incoming side.
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsAlternativePathOf>(this, IsAlternativePathOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsAlternativePathOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsAlternativePathOf>(this, IsAlternativePathOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsEdgeExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsEdgeExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsEdgeExprOf>(this, IsEdgeExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTransposedPathOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTransposedPathOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTransposedPathOf>(this, IsTransposedPathOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsValueExprOfComprehension-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsValueExprOfComprehension-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsIntermediateVertexOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsIntermediateVertexOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsSubPathOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubPathOf>(this, IsSubPathOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsSubPathOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubPathOf>(this, IsSubPathOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsArgumentOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(this, IsArgumentOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsArgumentOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsArgumentOf>(this, IsArgumentOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsSubgraphOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(this, IsSubgraphOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsSubgraphOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSubgraphOf>(this, IsSubgraphOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsConditionOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(this, IsConditionOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsConditionOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsConditionOf> getIsConditionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsConditionOf>(this, IsConditionOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsExponentiatedPathOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsExponentiatedPathOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTableHeaderOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTableHeaderOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTableHeaderOf>(this, IsTableHeaderOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsGoalRestrOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// This yields every IsGoalRestrOf edge in either direction, including the incoming ones
		// after the first that get_goalRestr does not return.
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsGoalRestrOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsGoalRestrOf>(this, IsGoalRestrOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsPathDescriptionOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsPathDescriptionOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsPathDescriptionOf>(this, IsPathDescriptionOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsKeyExprOfConstruction-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsKeyExprOfConstruction-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTypeExprOfFunction-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsTypeExprOfFunction-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsCompResultDefOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsCompResultDefOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsCompResultDefOf>(this, IsCompResultDefOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsOptionalPathOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsOptionalPathOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsOptionalPathOf>(this, IsOptionalPathOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsBoundExprOfQuantifier-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsBoundExprOfQuantifier-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(this, IsExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsExprOf> getIsExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsExprOf>(this, IsExprOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsSequenceElementOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSequenceElementOf>(this, IsSequenceElementOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsSequenceElementOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsSequenceElementOf>(this, IsSequenceElementOf.class, dir);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsRecordExprOf-edges connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(this, IsRecordExprOf.class);
	}
	
	/**
	 * @return an IncidenceIterable which iterates over all 
	 * IsRecordExprOf-edges that are of the given EdgeDirection 
	 * and are connected to this vertex.
	 */
	@Override
	public java.lang.Iterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection dir) {
		return new IncidenceIterable<de.gardatix.jgralab.greql2.schema.IsRecordExprOf>(this, IsRecordExprOf.class, dir);
	}
	/**
	 * Returns a DirectedSchemaEdgeClass representing the role connected to this vertex via the given role name.
	 * @return DirectedSchemaEdgeClass representing 
	 * the role connected to this vertex via the given role name.
	 */
	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
                // This is a plain HashMap lookup, so any name other than the four registered keys,
                // including null, gives null. The returned object is the shared instance from the
                // static map.
                return roleMap.get(rolename);
	}

}
