/*
 * Implements the SequentialPathDescription vertex of the GReQL2 graph schema on top of VertexImpl,
 * backing four roles (typeRestr, goalRestr, startRestr, sequenceElement) with edges of specific
 * classes that point into this vertex. The add_ methods create an edge from the given neighbour to
 * this vertex, and the matching get_ and remove_ methods walk this vertex's incoming incidences of
 * the same edge class, so all role data lives in the graph's edges rather than in fields. Two
 * static sets, filled by the constructor, list which edge classes may start or end here and back
 * isValidAlpha and isValidOmega, while a static role map backs getEdgeForRolename. The vertex has
 * no attributes, so attribute access throws and attribute I/O does nothing. The many typed
 * getFirst...Incidence and get...Incidences methods delegate to the base class's incidence
 * lookups, filtered by edge class and optionally by direction.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.NoSuchAttributeException;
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
import de.gardatix.jgralab.greql2.schema.SequentialPathDescription;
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
 * The class declares no instance fields of its own, so apart from what VertexImpl holds, every
 * piece of state here is static and shared by all vertices of this class.
 */
public class  SequentialPathDescriptionImpl extends VertexImpl implements PathDescription, SequentialPathDescription {
	
	/**
	 * Edge classes whose instances may have this vertex as their alpha (start) vertex, consulted
	 * by isValidAlpha. Being static, it is shared by every instance, and it stays empty until the
	 * first constructor call fills it.
	 */
	private static Set<Class<? extends Edge>> validFromEdges = new HashSet<Class<? extends Edge>>();
	
	/**
	 * Edge classes whose instances may have this vertex as their omega (end) vertex, consulted by
	 * isValidOmega; like validFromEdges it is filled by the constructor, not at class load.
	 */
	private static Set<Class<? extends Edge>> validToEdges = new HashSet<Class<? extends Edge>>();
	
	
	/**
	 * Maps each role name of this vertex class to the edge class that realises it and the
	 * direction of that edge as seen from this vertex. Unlike the two edge sets, it is filled once
	 * in the static initialiser, so getEdgeForRolename works even before any vertex exists.
	 */
	static private Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();
	static {
		
		// All four entries use EdgeDirection.IN because each add_ method creates its edge with the
		// neighbour as alpha and this vertex as omega.
		roleMap.put("goalRestr", 
				new DirectedSchemaEdgeClass(IsGoalRestrOf.class, EdgeDirection.IN));
		
		// typeRestr neighbours are TypeId vertices, reached by get_typeRestr through incoming
		// IsTypeRestrOf edges.
		roleMap.put("typeRestr", 
				new DirectedSchemaEdgeClass(IsTypeRestrOf.class, EdgeDirection.IN));
		
		// startRestr neighbours are Expressions; get_startRestr returns only the first one it
		// finds.
		roleMap.put("startRestr", 
				new DirectedSchemaEdgeClass(IsStartRestrOf.class, EdgeDirection.IN));
		
		// sequenceElement neighbours are PathDescriptions, each joined to this vertex by its own
		// IsSequenceElementOf edge.
		roleMap.put("sequenceElement", 
				new DirectedSchemaEdgeClass(IsSequenceElementOf.class, EdgeDirection.IN));
	}
	
    /**
     * Creates a new vertex of class SequentialPathDescription in the specified
     * graph.
     */
	public SequentialPathDescriptionImpl(int id, Graph g) {
		// Only id and graph go to the base class; the static edge sets are filled afterwards, so
		// they are complete before the constructor returns.
		super(id, g);
		
		// Every construction adds the same classes again; HashSet ignores duplicates, so after any
		// number of constructions the set holds exactly the 43 distinct classes listed here.
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsIteratedPathOf.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsPartOf.class);
		validFromEdges.add(IsColumnHeaderExprOf.class);
		validFromEdges.add(IsTypeExprOfDeclaration.class);
		validFromEdges.add(IsStartExprOf.class);
		validFromEdges.add(IsLastValueOf.class);
		validFromEdges.add(IsQueryExprOf.class);
		validFromEdges.add(IsValueExprOfConstruction.class);
		validFromEdges.add(IsBoundExprOf.class);
		validFromEdges.add(IsFirstValueOf.class);
		validFromEdges.add(IsConstraintOf.class);
		validFromEdges.add(IsFalseExprOf.class);
		validFromEdges.add(IsRowHeaderExprOf.class);
		validFromEdges.add(IsBoundExprOfDefinition.class);
		validFromEdges.add(IsStartRestrOf.class);
		// Greql2Aggregation appears in both sets, so edges of that exact class are accepted at
		// either end of this vertex.
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsAlternativePathOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsTransposedPathOf.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsSubPathOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsExponentiatedPathOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsPathDescriptionOf.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsOptionalPathOf.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsSequenceElementOf.class);
		validFromEdges.add(IsRecordExprOf.class);
		
		// Eight edge classes may end here; IsTypeRestrOf, IsGoalRestrOf, IsStartRestrOf and
		// IsSequenceElementOf are the four role edges that the add_ methods create with this
		// vertex as omega.
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsGoalRestrOf.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsPathDescriptionOf.class);
		validToEdges.add(IsTypeRestrOf.class);
		validToEdges.add(IsStartRestrOf.class);
		validToEdges.add(IsSequenceElementOf.class);
		validToEdges.add(Greql2Aggregation.class);
	}

    /**
     * Returns the schema-level vertex class object taken from the Greql2Schema singleton, whereas
     * getSchemaClass returns the Java interface; isValidAlpha and isValidOmega compare edges by
     * the latter kind.
     */
    @Override
    public final AttributedElementClass getAttributedElementClass() {
        return Greql2Schema.instance().vc_SequentialPathDescription;
    }

    /** @return the schema class that this class implements */
    @Override
    public final Class<? extends AttributedElement> getSchemaClass() {
        return SequentialPathDescription.class;
    }

    /**
     * No attribute exists on this vertex class, so any name, including null, triggers
     * NoSuchAttributeException; the message embeds the requested name, so null shows up as the
     * text null.
     */
    @Override
    public <T> T getAttribute(String attributeName) {
        throw new NoSuchAttributeException(
                "SequentialPathDescription doesn't contain an attribute " + attributeName);
    }
    
    /**
     * Fails the same way whatever data is passed, and nothing is stored.
     */
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        throw new NoSuchAttributeException(
                "SequentialPathDescription doesn't contain an attribute " + attributeName);
    }
    
    /**
     * Because the method reads nothing from io, no attribute tokens are consumed for a vertex of
     * this class.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
    	//nothing to do, because this AttributedElement does not contain Attributes
        
    }

    /**
     * Fails for any name before attributeValueString is looked at, so even an empty or malformed
     * value string yields NoSuchAttributeException rather than a GraphIOException.
     */
    @Override
    public void readAttributeValueFromString(String attributeName, String attributeValueString) throws GraphIOException {
        throw new NoSuchAttributeException(
        		"SequentialPathDescription doesn't contain an attribute " + attributeName);
    }
    
    /**
     * Writes nothing to io, so the write and read sides stay symmetric: neither touches the stream
     * for this vertex class.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    	//nothing to do, because this AttributedElement does not contain Attributes
    }

    /**
     * Like the other single-attribute methods, this throws for every name instead of returning
     * null or an empty string.
     */
    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
        throw new NoSuchAttributeException(
        		"SequentialPathDescription doesn't contain an attribute " + attributeName);
    }
    
	
	/**
	 * Looks up the edge's schema class, its Java interface, in validFromEdges by exact Class
	 * equality, so an edge type that merely extends a listed class is rejected unless it is listed
	 * too. Example: an IsSequenceElementOf edge passes, since its class is in the set. Before any
	 * constructor has run, the set is empty and the result is false for every edge.
	 */
	@Override
	public boolean isValidAlpha(Edge edge) {
		return validFromEdges.contains(edge.getSchemaClass());
	}

	/**
	 * Same check against the eight end classes. Example: IsTypeRestrOf is accepted, but IsPathOf,
	 * which is listed only in validFromEdges, is rejected here.
	 */
	@Override
	public boolean isValidOmega(Edge edge) {
		return validToEdges.contains(edge.getSchemaClass());
	}
	
	
      
	/**
	 * Delegates to getNextVertex with Expression as the class filter and casts the result to that
	 * same type, so the cast cannot disagree with the filter.
	 */
	@Override
    public Expression getNextExpression() {
        return (Expression) getNextVertex(Expression.class);
    }
        
    /**
     * Same walk with the broader Greql2Vertex filter, so it can return a vertex that
     * getNextExpression would skip.
     */
    @Override
    public Greql2Vertex getNextGreql2Vertex() {
        return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
    }
        
    /**
     * Uses PathDescription as the filter; since this class implements PathDescription, the walk
     * can also land on another vertex of this very class.
     */
    @Override
    public PathDescription getNextPathDescription() {
        return (PathDescription) getNextVertex(PathDescription.class);
    }
        
	/**
	 * Narrowest of the four next-vertex filters: only vertices implementing
	 * SequentialPathDescription qualify.
	 */
	@Override
    public SequentialPathDescription getNextSequentialPathDescription() {
        return (SequentialPathDescription) getNextVertex(SequentialPathDescription.class);
    }
	
	/**
	 * First incidence of this vertex whose edge is an IsKeyExprOfComprehension, in either
	 * direction; the cast matches the class passed as the filter.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}
	
	/**
	 * Same lookup, limited to incidences whose direction relative to this vertex equals
	 * edgeDirection.
	 */
	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection edgeDirection) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class, edgeDirection);
	}
	
	/**
	 * Direction-free lookup; the overload below narrows it to one direction.
	 */
	@Override
    public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
        return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class);
    }
        
	@Override
    public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection edgeDirection) {
        return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class, edgeDirection);
    }
        
	/**
	 * Follows the same pattern as the other lookups: class filter first, then a cast to that
	 * class.
	 */
	@Override
    public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
        return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
    }
        
	@Override
    public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection edgeDirection) {
        return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, edgeDirection);
    }
        
	/**
	 * IsPathOf is listed only in validFromEdges, so isValidOmega rejects edges of this class
	 * ending here; a direction-free lookup may still find one leaving this vertex.
	 */
	@Override
    public IsPathOf getFirstIsPathOfIncidence() {
        return (IsPathOf) getFirstIncidence(IsPathOf.class);
    }
        
	@Override
    public IsPathOf getFirstIsPathOfIncidence(EdgeDirection edgeDirection) {
        return (IsPathOf) getFirstIncidence(IsPathOf.class, edgeDirection);
    }
    
	/**
	 * Without a direction this can also return an outgoing IsTypeRestrOf, while the typeRestr role
	 * methods below only look at incoming ones.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}
	
	/**
	 * Called with EdgeDirection.IN, this returns the same edge that remove_typeRestr starts its
	 * walk from.
	 */
	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection edgeDirection) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, edgeDirection);
	}
        
	/**
	 * Plain delegation; the class filter decides which incidence is first, not the order of the
	 * valid-edge sets.
	 */
	@Override
    public IsPartOf getFirstIsPartOfIncidence() {
        return (IsPartOf) getFirstIncidence(IsPartOf.class);
    }
        
	@Override
    public IsPartOf getFirstIsPartOfIncidence(EdgeDirection edgeDirection) {
        return (IsPartOf) getFirstIncidence(IsPartOf.class, edgeDirection);
    }
        
	@Override
    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
        return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
    }
        
	@Override
    public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class, edgeDirection);
    }
        
	@Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
        return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
    }
        
	@Override
    public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection edgeDirection) {
        return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, edgeDirection);
    }
        
	/**
	 * IsLastValueOf is one of the classes allowed only as a start edge here, so isValidOmega
	 * rejects it.
	 */
	@Override
    public IsLastValueOf getFirstIsLastValueOfIncidence() {
        return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
    }
        
	@Override
    public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection edgeDirection) {
        return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, edgeDirection);
    }
        
	@Override
    public IsStartExprOf getFirstIsStartExprOfIncidence() {
        return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
    }
        
	@Override
    public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, edgeDirection);
    }
        
	@Override
    public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
        return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
    }
        
	@Override
    public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, edgeDirection);
    }
        
	@Override
    public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
        return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
    }
        
	@Override
    public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection edgeDirection) {
        return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, edgeDirection);
    }
        
	/**
	 * IsBoundExprOf is in both valid sets, so a matching incidence may run in either direction.
	 */
	@Override
    public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
        return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
    }
        
	@Override
    public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, edgeDirection);
    }
        
	@Override
    public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
        return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
    }
        
	@Override
    public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection edgeDirection) {
        return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, edgeDirection);
    }
        
	@Override
    public IsConstraintOf getFirstIsConstraintOfIncidence() {
        return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
    }
        
	@Override
    public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection edgeDirection) {
        return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, edgeDirection);
    }
        
	@Override
    public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
        return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
    }
        
	@Override
    public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, edgeDirection);
    }
        
	@Override
    public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
        return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
    }
        
	@Override
    public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, edgeDirection);
    }
        
	/**
	 * Delegates like its siblings; the direction overload below is the variant to use when only
	 * one side matters.
	 */
	@Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
        return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
    }
        
	@Override
    public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection edgeDirection) {
        return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class, edgeDirection);
    }
        
	/**
	 * @return first {@link IsStartRestrOf} edge
	 */
    @Override
    public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
        return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
    }
	/**
	 * @return first {@link IsStartRestrOf} edge in the given direction
	 */
    @Override
    public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection edgeDirection) {
        return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, edgeDirection);
    }
    

	/**
	 * Greql2Aggregation is accepted by both isValidAlpha and isValidOmega, so either direction can
	 * apply to the returned edge.
	 */
	@Override
    public Greql2Aggregation getFirstGreql2AggregationIncidence() {
        return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
    }
        
	@Override
    public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection edgeDirection) {
        return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, edgeDirection);
    }
        
	@Override
    public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
        return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
    }
        
	@Override
    public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, edgeDirection);
    }
        
	@Override
    public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
        return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
    }
        
	@Override
    public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, edgeDirection);
    }
        
	/**
	 * IsTypeExprOf is in both valid sets, like IsBoundExprOf and Greql2Aggregation.
	 */
	@Override
    public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
        return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
    }
        
	@Override
    public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, edgeDirection);
    }
        
	@Override
    public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
        return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class);
    }
        
	@Override
    public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection edgeDirection) {
        return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class, edgeDirection);
    }
        
	@Override
    public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
        return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
    }
        
	@Override
    public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, edgeDirection);
    }
        
	@Override
    public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
        return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class);
    }
        
	@Override
    public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection edgeDirection) {
        return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class, edgeDirection);
    }
        
	@Override
    public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
        return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
    }
        
	@Override
    public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection edgeDirection) {
        return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class, edgeDirection);
    }
        
	@Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
        return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
    }
        
	@Override
    public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection edgeDirection) {
        return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class, edgeDirection);
    }
        
	/**
	 * Plain delegation with IsSubPathOf as the filter.
	 */
	@Override
    public IsSubPathOf getFirstIsSubPathOfIncidence() {
        return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class);
    }
        
	@Override
    public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection edgeDirection) {
        return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class, edgeDirection);
    }
        
	@Override
    public IsArgumentOf getFirstIsArgumentOfIncidence() {
        return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
    }
        
	@Override
    public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection edgeDirection) {
        return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, edgeDirection);
    }
        
	@Override
    public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
        return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
    }
        
	@Override
    public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection edgeDirection) {
        return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, edgeDirection);
    }
        
	@Override
    public IsConditionOf getFirstIsConditionOfIncidence() {
        return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
    }
        
	@Override
    public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection edgeDirection) {
        return (IsConditionOf) getFirstIncidence(IsConditionOf.class, edgeDirection);
    }
        
	@Override
    public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
        return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class);
    }
        
	@Override
    public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection edgeDirection) {
        return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class, edgeDirection);
    }
        
	@Override
    public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
        return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
    }
        
	@Override
    public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection edgeDirection) {
        return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, edgeDirection);
    }
    
    /**
     * Without a direction this may differ from the edge get_goalRestr reads, which considers
     * incoming edges only.
     */
    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
        return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
    }
	
    /**
     * With EdgeDirection.IN this yields exactly the edge whose far end get_goalRestr returns.
     */
    @Override
    public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection edgeDirection) {
        return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, edgeDirection);
    }
	


    /**
     * IsPathDescriptionOf is in both valid sets, so the returned edge may start or end at this
     * vertex.
     */
    @Override
    public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
        return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class);
    }

    @Override
    public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection edgeDirection) {
        return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class, edgeDirection);
    }
		
	@Override
    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
        return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
    }
        
	@Override
    public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection edgeDirection) {
        return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, edgeDirection);
    }
        
	@Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
        return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
    }
        
	@Override
    public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection edgeDirection) {
        return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, edgeDirection);
    }
        
	@Override
    public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
        return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
    }
        
	@Override
    public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection edgeDirection) {
        return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, edgeDirection);
    }
        
	@Override
    public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
        return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class);
    }
        
	@Override
    public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection edgeDirection) {
        return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class, edgeDirection);
    }
        
	@Override
    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
        return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
    }
        
	@Override
    public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection edgeDirection) {
        return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class, edgeDirection);
    }
        
	@Override
    public IsExprOf getFirstIsExprOfIncidence() {
        return (IsExprOf) getFirstIncidence(IsExprOf.class);
    }
        
	@Override
    public IsExprOf getFirstIsExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsExprOf) getFirstIncidence(IsExprOf.class, edgeDirection);
    }
        
	
    /**
     * The direction-free result may be an outgoing IsSequenceElementOf, which occurs when this
     * vertex is itself an element of another sequence.
     */
    @Override
    public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
        return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class);
    }

    /**
     * With EdgeDirection.IN this is the first element edge of this vertex's own sequence, the one
     * remove_sequenceElement() handles first.
     */
    @Override
    public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection edgeDirection) {
        return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class, edgeDirection);
    }
        
	/**
	 * IsRecordExprOf is the last of the start-only edge classes listed in validFromEdges.
	 */
	@Override
    public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
        return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
    }
        
	@Override
    public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection edgeDirection) {
        return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, edgeDirection);
    }
        
	
	/**
	 * Creates an IsTypeRestrOf edge with that as alpha and this vertex as omega, which is why
	 * every typeRestr lookup uses EdgeDirection.IN. This method itself does not look for an
	 * existing edge to that, so calling it twice with the same TypeId asks for two edges.
	 */
	@Override
	public IsTypeRestrOf add_typeRestr(TypeId that) {
		return ((Greql2) this.getGraph()).createEdge(IsTypeRestrOf.class, that, this);
	}
	

	/**
	 * Example: incoming IsTypeRestrOf edges from T1, T2 and T1 return [T1, T2, T1] and leave no
	 * such edge entering this vertex; with no such edges, an empty list is returned.
	 */
	@Override
	public List<? extends TypeId> remove_typeRestr() {
		List<TypeId> list = new ArrayList<TypeId>();
		// The update step is left empty because the next edge must be captured before the current
		// one is deleted.
		for (IsTypeRestrOf e = (IsTypeRestrOf) this.getFirstIncidence(IsTypeRestrOf.class,
				EdgeDirection.IN); e != null;) {
			// The successor is fetched before delete so the walk never reads links from an edge
			// that has already been removed.
			IsTypeRestrOf nextE = (IsTypeRestrOf) e
					.getNextIncidence(IsTypeRestrOf.class,
							EdgeDirection.IN);
			// getThat gives the vertex at the far end of e as seen from this vertex, here the
			// TypeId alpha; the cast relies on IsTypeRestrOf edges starting at a TypeId.
			list.add((TypeId) e.getThat());
			e.delete();
			e = nextE;
		}
		return list;
	}

	/**
	 * Deletes every edge whose far end equals that, not just the first. Example: with edges from
	 * T1, T2 and T1 and that = T1, two edges go, T2's stays, and true is returned. A null argument
	 * matches nothing and gives false.
	 */
	@Override
	public boolean remove_typeRestr(TypeId that) {
		boolean result = false;
		for (IsTypeRestrOf e = (IsTypeRestrOf) this.getFirstIncidence(IsTypeRestrOf.class,
				EdgeDirection.IN); e != null; ) {
			// The next edge is read before a possible delete, for the same reason as in the bulk
			// removal.
			IsTypeRestrOf nextE = (IsTypeRestrOf) e
					.getNextIncidence(IsTypeRestrOf.class,
							EdgeDirection.IN);
			// Matching uses equals on the neighbour vertex, not identity of the edge.
			if(e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = nextE;
		}
		return result;
		
	}

	/**
	 * Unlike get_goalRestr and get_startRestr, this role can yield several neighbours, one per
	 * incoming IsTypeRestrOf edge.
	 */
	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		return new NeighbourIterable<TypeId>(this, 
				IsTypeRestrOf.class,
				EdgeDirection.IN);
	}
	

	/**
	 * The expression becomes the alpha of a new IsGoalRestrOf edge; get_goalRestr later reads only
	 * the first such incoming edge.
	 */
	@Override
	public IsGoalRestrOf add_goalRestr(Expression that) {
		return ((Greql2) this.getGraph()).createEdge(IsGoalRestrOf.class, that, this);
	}
	

	/**
	 * Same removal loop as remove_typeRestr: all incoming IsGoalRestrOf edges are deleted and
	 * their Expression ends returned in incidence order.
	 */
	@Override
	public List<? extends Expression> remove_goalRestr() {
		List<Expression> list = new ArrayList<Expression>();
		// Only incoming edges are touched; an outgoing IsGoalRestrOf at this vertex, if any,
		// survives.
		for (IsGoalRestrOf e = (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN); e != null;) {
			IsGoalRestrOf nextE = (IsGoalRestrOf) e
					.getNextIncidence(IsGoalRestrOf.class,
							EdgeDirection.IN);
			// The cast to Expression relies on goal restriction edges starting at an Expression,
			// as add_goalRestr creates them.
			list.add((Expression) e.getThat());
			e.delete();
			e = nextE;
		}
		return list;
	}

	/**
	 * Returns true when at least one edge to an equal Expression was deleted, false when none
	 * matched or none existed.
	 */
	@Override
	public boolean remove_goalRestr(Expression that) {
		boolean result = false;
		for (IsGoalRestrOf e = (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN); e != null; ) {
			IsGoalRestrOf nextE = (IsGoalRestrOf) e
					.getNextIncidence(IsGoalRestrOf.class,
							EdgeDirection.IN);
			// Each matching edge is removed, so duplicates created by repeated add_goalRestr calls
			// all disappear.
			if(e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = nextE;
		}
		return result;
		
	}

	/**
	 * Only the first incoming IsGoalRestrOf edge is consulted; further ones, if present, are
	 * ignored. The null check maps a missing edge to a null result.
	 */
	@Override
	public Expression get_goalRestr() {
		IsGoalRestrOf e = (IsGoalRestrOf) this.getFirstIncidence(IsGoalRestrOf.class,
				EdgeDirection.IN);
		if(e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	

	/**
	 * Mirrors add_goalRestr: that is alpha and this vertex omega of the new IsStartRestrOf edge.
	 */
	@Override
	public IsStartRestrOf add_startRestr(Expression that) {
		return ((Greql2) this.getGraph()).createEdge(IsStartRestrOf.class, that, this);
	}
	

	/**
	 * Example: two incoming start restriction edges from E1 and E2 give [E1, E2], and both edges
	 * are deleted.
	 */
	@Override
	public List<? extends Expression> remove_startRestr() {
		List<Expression> list = new ArrayList<Expression>();
		// The walk starts at the first incoming IsStartRestrOf edge and ends when no next one
		// exists.
		for (IsStartRestrOf e = (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN); e != null;) {
			// Reading the successor first keeps the loop valid after e is deleted.
			IsStartRestrOf nextE = (IsStartRestrOf) e
					.getNextIncidence(IsStartRestrOf.class,
							EdgeDirection.IN);
			list.add((Expression) e.getThat());
			e.delete();
			e = nextE;
		}
		return list;
	}

	/**
	 * Every edge whose far end equals that is deleted; the flag records whether any deletion
	 * happened.
	 */
	@Override
	public boolean remove_startRestr(Expression that) {
		boolean result = false;
		for (IsStartRestrOf e = (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN); e != null; ) {
			IsStartRestrOf nextE = (IsStartRestrOf) e
					.getNextIncidence(IsStartRestrOf.class,
							EdgeDirection.IN);
			// A non-matching edge is kept and the walk simply moves on to nextE.
			if(e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = nextE;
		}
		return result;
		
	}

	/**
	 * Returns the far end of the first incoming IsStartRestrOf edge, or null when this vertex has
	 * none.
	 */
	@Override
	public Expression get_startRestr() {
		IsStartRestrOf e = (IsStartRestrOf) this.getFirstIncidence(IsStartRestrOf.class,
				EdgeDirection.IN);
		if(e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	

	/**
	 * The element is the alpha of the new edge, so the PathDescriptions forming this sequence
	 * point into this vertex. The same PathDescription may be added more than once, each call
	 * asking for its own edge.
	 */
	@Override
	public IsSequenceElementOf add_sequenceElement(PathDescription that) {
		return ((Greql2) this.getGraph()).createEdge(IsSequenceElementOf.class, that, this);
	}
	

	/**
	 * Detaches all elements of this sequence and returns them in the order their incoming
	 * IsSequenceElementOf incidences are walked.
	 */
	@Override
	public List<? extends PathDescription> remove_sequenceElement() {
		List<PathDescription> list = new ArrayList<PathDescription>();
		// Only incoming element edges are walked, so if this vertex is itself an element of
		// another sequence, that outgoing edge stays.
		for (IsSequenceElementOf e = (IsSequenceElementOf) this.getFirstIncidence(IsSequenceElementOf.class,
				EdgeDirection.IN); e != null;) {
			IsSequenceElementOf nextE = (IsSequenceElementOf) e
					.getNextIncidence(IsSequenceElementOf.class,
							EdgeDirection.IN);
			// The cast to PathDescription relies on element edges starting at a PathDescription,
			// as add_sequenceElement creates them.
			list.add((PathDescription) e.getThat());
			e.delete();
			e = nextE;
		}
		return list;
	}

	/**
	 * Removes every edge from an element equal to that; an element added twice therefore
	 * disappears entirely in one call.
	 */
	@Override
	public boolean remove_sequenceElement(PathDescription that) {
		boolean result = false;
		for (IsSequenceElementOf e = (IsSequenceElementOf) this.getFirstIncidence(IsSequenceElementOf.class,
				EdgeDirection.IN); e != null; ) {
			IsSequenceElementOf nextE = (IsSequenceElementOf) e
					.getNextIncidence(IsSequenceElementOf.class,
							EdgeDirection.IN);
			// equals decides the match, so only vertices equal to that lose their edge.
			if(e.getThat().equals(that)) {
				e.delete();
				result = true;
			}
			e = nextE;
		}
		return result;
		
	}

	/**
	 * One neighbour per incoming IsSequenceElementOf edge, so an element linked twice is visited
	 * twice.
	 */
	@Override
	public Iterable<? extends PathDescription> get_sequenceElement() {
		return new NeighbourIterable<PathDescription>(this, 
				IsSequenceElementOf.class,
				EdgeDirection.IN);
	}
	

	/**
	 * Returns an iterable over IsKeyExprOfComprehension incidences in both directions; the
	 * overload below restricts it to one.
	 */
	@Override
    public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
        return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
    }

	/**
	 * Direction-filtered variant; the same class and direction pair is what
	 * getFirstIsKeyExprOfComprehensionIncidence with a direction starts from.
	 */
	@Override
    public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, edgeDirection);
    }

	@Override
    public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
        return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
    }

	@Override
    public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
        return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
    }

	@Override
    public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, edgeDirection);
    }

	@Override
    public Iterable<IsPathOf> getIsPathOfIncidences() {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
    }

	@Override
    public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, edgeDirection);
    }

	/**
	 * Without a direction this also covers outgoing IsTypeRestrOf incidences, which get_typeRestr
	 * never visits.
	 */
	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	/**
	 * With EdgeDirection.IN this iterates the edges behind get_typeRestr, but yields the edges
	 * themselves rather than their TypeId ends.
	 */
	@Override
	public 	Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection edgeDirection) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, edgeDirection);
	}
	
	
	@Override
    public Iterable<IsPartOf> getIsPartOfIncidences() {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
    }

	@Override
    public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
        return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
    }

	@Override
    public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
    }

	@Override
    public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, edgeDirection);
    }

	@Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
    }

	@Override
    public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
    }

	@Override
    public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
    }

	@Override
    public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
        return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
    }

	@Override
    public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, edgeDirection);
    }

	/**
	 * IncidenceIterable is built with the class filter only, so both incoming and outgoing
	 * IsBoundExprOf edges are included.
	 */
	@Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
    }

	@Override
    public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
    }

	@Override
    public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, edgeDirection);
    }
        
	@Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
    }

	@Override
    public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
    }

	@Override
    public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
        return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
    }

	@Override
    public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
    }

	@Override
    public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, edgeDirection);
    }

	/**
	 * The direction-free iterable may include outgoing IsStartRestrOf edges in addition to those
	 * behind get_startRestr.
	 */
	@Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
    }

	@Override
    public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, edgeDirection);
    }
        
	/**
	 * Greql2Aggregation is allowed at both ends here, so both directions can contribute to this
	 * iterable.
	 */
	@Override
    public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
        return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
    }
        
	@Override
    public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, edgeDirection);
    }
        
	@Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
    }

	@Override
    public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
    }

	@Override
    public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
    }

	@Override
    public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
        return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
    }

	@Override
    public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
    }

	@Override
    public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
        return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
    }

	@Override
    public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
        return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
    }

	@Override
    public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, edgeDirection);
    }

	@Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
        return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
    }

	@Override
    public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, edgeDirection);
    }

	/**
	 * Built like its siblings: this vertex, the class filter, and no direction restriction.
	 */
	@Override
    public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
        return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
    }

	@Override
    public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
    }

	@Override
    public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
        return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
    }

	@Override
    public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences() {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
    }

	@Override
    public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
        return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
    }

	@Override
    public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
        return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
    }

	@Override
    public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, edgeDirection);
    }
	
    /**
     * With EdgeDirection.IN in the overload below, the first edge yielded is the one get_goalRestr
     * reads.
     */
    @Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
    }
	
    @Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, edgeDirection);
    }

    /**
     * IsPathDescriptionOf is in both valid sets, so without a direction both kinds of incidence
     * can appear.
     */
    @Override
    public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
        return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
    }
	
    @Override
    public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
        return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
    }

	@Override
    public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, edgeDirection);
    }

	@Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
        return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
    }

	@Override
    public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, edgeDirection);
    }

	@Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
        return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
    }

	@Override
    public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
        return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
    }

	@Override
    public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class, edgeDirection);
    }

	@Override
    public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
        return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
    }

	@Override
    public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, edgeDirection);
    }

	@Override
    public Iterable<IsExprOf> getIsExprOfIncidences() {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
    }

	@Override
    public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, edgeDirection);
    }
        
	
    /**
     * Without a direction this mixes the element edges of this sequence with any edge making this
     * vertex an element elsewhere.
     */
    @Override
    public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
        return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
    }

    /**
     * With EdgeDirection.IN it covers exactly the edges that remove_sequenceElement() deletes.
     */
    @Override
    public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class, edgeDirection);
    }
        
    /**
     * IsRecordExprOf is accepted only as a start edge by isValidAlpha, so iterating it with
     * EdgeDirection.IN should find edges that isValidOmega would reject.
     */
    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
        return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
    }

    @Override
    public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection edgeDirection) {
        return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, edgeDirection);
    }

    /**
     * HashMap lookup: for example "sequenceElement" gives IsSequenceElementOf with
     * EdgeDirection.IN, while an unknown or misspelled name such as "typeRestriction" gives null.
     * The result is the shared static instance held in roleMap, not a copy.
     */
    @Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		return roleMap.get(rolename);
	}

}
