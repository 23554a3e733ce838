/*
 * Implements the vertex type for an iterated path description in a query graph: it holds one
 * attribute, times, and links to other vertices through typed edges. Static tables record which
 * edge classes may start or end at such a vertex, and which edge class and direction back each
 * role name. The constructor fills the two validity tables, so they stay empty until the first
 * instance exists. Role methods add, remove and read neighbours through incoming edges, which are
 * created with the neighbour as alpha and this vertex as omega. The remaining methods narrow
 * generic navigation inherited from VertexImpl to typed vertex, incidence and iterable results.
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
import de.gardatix.jgralab.greql2.schema.IteratedPathDescription;
import de.gardatix.jgralab.greql2.schema.IterationType;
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
 * Standard vertex implementation of the vertex class IteratedPathDescription.
 */
public class IteratedPathDescriptionImpl extends VertexImpl implements
		de.gardatix.jgralab.greql2.schema.IteratedPathDescription,
		de.gardatix.jgralab.greql2.schema.PathDescription {

	/**
	 * Holds the times attribute. It is null until set or read, and it is written as "n" while
	 * null.
	 */
	protected IterationType _times;

	/**
	 * edge classes that may have a vertex of this class as alpha
	 */
	private static Set<java.lang.Class<? extends Edge>> validFromEdges = new HashSet<java.lang.Class<? extends Edge>>();
	/**
	 * edge classes that may have a vertex of this class as omega
	 */
	private static Set<java.lang.Class<? extends Edge>> validToEdges = new HashSet<java.lang.Class<? extends Edge>>();

	/**
	 * Maps each role name to the edge class and direction that realise it. All four entries use
	 * EdgeDirection.IN, because every role edge ends at this vertex. The map is filled once, by
	 * the static initializer below.
	 */
	private static Map<String, DirectedSchemaEdgeClass> roleMap = new HashMap<String, DirectedSchemaEdgeClass>();

	static {
		// These keys must match the names passed to getEdgeForRolename; a name not listed here
		// gets null from the map.
		roleMap.put("goalRestr", new DirectedSchemaEdgeClass(
				IsGoalRestrOf.class, EdgeDirection.IN));
		roleMap.put("iteratedPath", new DirectedSchemaEdgeClass(
				IsIteratedPathOf.class, EdgeDirection.IN));
		roleMap.put("startRestr", new DirectedSchemaEdgeClass(
				IsStartRestrOf.class, EdgeDirection.IN));
		roleMap.put("typeRestr", new DirectedSchemaEdgeClass(
				IsTypeRestrOf.class, EdgeDirection.IN));
	}

	public IteratedPathDescriptionImpl(int id, Graph g) {
		// Registers the vertex with its id and graph before the shared validity sets are touched.
		super(id, g);
		// The static sets are shared by all instances and refilled by every constructor. HashSet
		// ignores repeated adds, so the contents stay at 43 source classes and 8 target classes
		// however many vertices are built. Before the first construction both sets are empty, and
		// isValidAlpha and isValidOmega return false for every edge.
		validFromEdges.add(Greql2Aggregation.class);
		validFromEdges.add(IsAlternativePathOf.class);
		validFromEdges.add(IsArgumentOf.class);
		validFromEdges.add(IsBooleanPredicateOfEdgeRestriction.class);
		validFromEdges.add(IsBoundExprOf.class);
		validFromEdges.add(IsBoundExprOfDefinition.class);
		validFromEdges.add(IsBoundExprOfQuantifier.class);
		validFromEdges.add(IsColumnHeaderExprOf.class);
		validFromEdges.add(IsCompResultDefOf.class);
		validFromEdges.add(IsConditionOf.class);
		validFromEdges.add(IsConstraintOf.class);
		validFromEdges.add(IsEdgeExprOf.class);
		validFromEdges.add(IsExponentiatedPathOf.class);
		validFromEdges.add(IsExprOf.class);
		validFromEdges.add(IsFalseExprOf.class);
		validFromEdges.add(IsFirstValueOf.class);
		validFromEdges.add(IsGoalRestrOf.class);
		validFromEdges.add(IsIntermediateVertexOf.class);
		validFromEdges.add(IsIteratedPathOf.class);
		validFromEdges.add(IsKeyExprOfComprehension.class);
		validFromEdges.add(IsKeyExprOfConstruction.class);
		validFromEdges.add(IsLastValueOf.class);
		validFromEdges.add(IsOptionalPathOf.class);
		validFromEdges.add(IsPartOf.class);
		validFromEdges.add(IsPathDescriptionOf.class);
		validFromEdges.add(IsPathOf.class);
		validFromEdges.add(IsQueryExprOf.class);
		validFromEdges.add(IsRecordExprOf.class);
		validFromEdges.add(IsRowHeaderExprOf.class);
		validFromEdges.add(IsSequenceElementOf.class);
		validFromEdges.add(IsStartExprOf.class);
		validFromEdges.add(IsStartRestrOf.class);
		validFromEdges.add(IsSubPathOf.class);
		validFromEdges.add(IsSubgraphOf.class);
		validFromEdges.add(IsTableHeaderOf.class);
		validFromEdges.add(IsTargetExprOf.class);
		validFromEdges.add(IsTransposedPathOf.class);
		validFromEdges.add(IsTrueExprOf.class);
		validFromEdges.add(IsTypeExprOf.class);
		validFromEdges.add(IsTypeExprOfDeclaration.class);
		validFromEdges.add(IsTypeExprOfFunction.class);
		validFromEdges.add(IsValueExprOfComprehension.class);
		validFromEdges.add(IsValueExprOfConstruction.class);

		// Only eight edge classes may end at this vertex. Four of them are the role edges listed
		// in roleMap; the others are Greql2Aggregation, IsBoundExprOf, IsPathDescriptionOf and
		// IsTypeExprOf.
		validToEdges.add(Greql2Aggregation.class);
		validToEdges.add(IsBoundExprOf.class);
		validToEdges.add(IsGoalRestrOf.class);
		validToEdges.add(IsIteratedPathOf.class);
		validToEdges.add(IsPathDescriptionOf.class);
		validToEdges.add(IsStartRestrOf.class);
		validToEdges.add(IsTypeExprOf.class);
		validToEdges.add(IsTypeRestrOf.class);
	}

	@Override
	public final AttributedElementClass getAttributedElementClass() {
		// Returns the vertex class held by the shared schema instance, not a per-graph object, so
		// every vertex of this type reports the same class.
		return Greql2Schema.instance().vc_IteratedPathDescription;
	}

	@Override
	public final Class<? extends AttributedElement> getSchemaClass() {
		return IteratedPathDescription.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String name) {
		// Only times is recognised. A null name throws NullPointerException from equals, and any
		// other name falls through to NoSuchAttributeException.
		if (name.equals("times")) {
			return (T) get_times();
		}
		throw new NoSuchAttributeException(
				"IteratedPathDescription doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T data) {
		if (name.equals("times")) {
			// The cast throws ClassCastException for a value that is not an IterationType. A null
			// value passes and clears the attribute.
			set_times((IterationType) data);
			return;
		}
		throw new NoSuchAttributeException(
				"IteratedPathDescription doesn't contain an attribute " + name);
	}

	@Override
	public IterationType get_times() {
		return _times;
	}

	@Override
	public void set_times(IterationType _times) {
		// The hooks surround the assignment: changing runs with the old and new values first, and
		// changed runs after graphModified. The old value is saved beforehand so it still reaches
		// the changed hook.
		ecaAttributeChanging("times", this._times, _times);
		IterationType oldValue = this._times;
		this._times = _times;
		graphModified();
		ecaAttributeChanged("times", oldValue, _times);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		IterationType _times;
		// Reads one enum token and converts it with valueOfPermitNull. The writer emits "n" for a
		// null value, so this conversion has to accept that token for values to round-trip.
		_times = IterationType.valueOfPermitNull(io.matchEnumConstant());
		set_times(_times);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("times")) {
			// Parses the value string alone with a reader bound to this vertex's schema, then
			// assigns through the setter so the hooks fire just as in a stream read.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			IterationType _times;
			_times = IterationType.valueOfPermitNull(io.matchEnumConstant());
			set_times(_times);
			return;
		}
		throw new NoSuchAttributeException(
				"IteratedPathDescription doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// The leading space separates this value from the preceding output in the stream; the
		// string variant below omits it.
		io.space();
		if (_times != null) {
			io.writeIdentifier(_times.toString());
		} else {
			io.writeIdentifier("n");
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("times")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			// Uses the same encoding as writeAttributeValues: the value's toString written as an
			// identifier, or "n" when times is null.
			if (_times != null) {
				io.writeIdentifier(_times.toString());
			} else {
				io.writeIdentifier("n");
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IteratedPathDescription doesn't contain an attribute " + attributeName);
	}

	@Override
	public boolean isValidAlpha(Edge edge) {
		// Membership is tested on the exact schema class the edge reports, so an edge type is not
		// accepted through one of its supertypes. For example, an IsVarOf edge reports
		// IsVarOf.class, which is in neither set, so both checks return false for it even though
		// IsVarOfImpl implements Greql2Aggregation.
		return validFromEdges.contains(edge.getSchemaClass());
	}

	@Override
	public boolean isValidOmega(Edge edge) {
		// Uses the same exact-class lookup against validToEdges. An IsTypeRestrOf edge passes here
		// but fails isValidAlpha, because it is listed only as a target.
		return validToEdges.contains(edge.getSchemaClass());
	}

	@Override
	public Expression getNextExpression() {
		// Delegates to getNextVertex with Expression as the filter; the cast only narrows the
		// declared type. The three methods below follow the same pattern with other classes.
		return (Expression) getNextVertex(Expression.class);
	}

	@Override
	public Greql2Vertex getNextGreql2Vertex() {
		return (Greql2Vertex) getNextVertex(Greql2Vertex.class);
	}

	@Override
	public IteratedPathDescription getNextIteratedPathDescription() {
		// Filters by the concrete schema interface, so the vertex returned has this same type
		// rather than just the broader PathDescription.
		return (IteratedPathDescription) getNextVertex(IteratedPathDescription.class);
	}

	@Override
	public PathDescription getNextPathDescription() {
		return (PathDescription) getNextVertex(PathDescription.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence() {
		// Without an orientation, the search covers incidences in either direction; the overload
		// below limits it to one direction.
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getFirstGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getFirstIncidence(Greql2Aggregation.class, orientation);
	}

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence() {
		// IsAlternativePathOf is listed only in validFromEdges, so isValidAlpha accepts this
		// vertex as its start but isValidOmega does not accept it as its end.
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class);
	}

	@Override
	public IsAlternativePathOf getFirstIsAlternativePathOfIncidence(EdgeDirection orientation) {
		return (IsAlternativePathOf) getFirstIncidence(IsAlternativePathOf.class, orientation);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence() {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class);
	}

	@Override
	public IsArgumentOf getFirstIsArgumentOfIncidence(EdgeDirection orientation) {
		return (IsArgumentOf) getFirstIncidence(IsArgumentOf.class, orientation);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence() {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public IsBooleanPredicateOfEdgeRestriction getFirstIsBooleanPredicateOfEdgeRestrictionIncidence(EdgeDirection orientation) {
		return (IsBooleanPredicateOfEdgeRestriction) getFirstIncidence(IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence() {
		// IsBoundExprOfDefinition appears only in validFromEdges, while IsBoundExprOf appears in
		// both sets. Each getter asks for its own class, so the two kinds are queried separately.
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class);
	}

	@Override
	public IsBoundExprOfDefinition getFirstIsBoundExprOfDefinitionIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfDefinition) getFirstIncidence(IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence() {
		// IsBoundExprOf is one of the few classes in both validity sets, so without an orientation
		// the result may be an edge that starts or ends here.
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class);
	}

	@Override
	public IsBoundExprOf getFirstIsBoundExprOfIncidence(EdgeDirection orientation) {
		return (IsBoundExprOf) getFirstIncidence(IsBoundExprOf.class, orientation);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence() {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class);
	}

	@Override
	public IsBoundExprOfQuantifier getFirstIsBoundExprOfQuantifierIncidence(EdgeDirection orientation) {
		return (IsBoundExprOfQuantifier) getFirstIncidence(IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence() {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class);
	}

	@Override
	public IsColumnHeaderExprOf getFirstIsColumnHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsColumnHeaderExprOf) getFirstIncidence(IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence() {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class);
	}

	@Override
	public IsCompResultDefOf getFirstIsCompResultDefOfIncidence(EdgeDirection orientation) {
		return (IsCompResultDefOf) getFirstIncidence(IsCompResultDefOf.class, orientation);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence() {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class);
	}

	@Override
	public IsConditionOf getFirstIsConditionOfIncidence(EdgeDirection orientation) {
		return (IsConditionOf) getFirstIncidence(IsConditionOf.class, orientation);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence() {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class);
	}

	@Override
	public IsConstraintOf getFirstIsConstraintOfIncidence(EdgeDirection orientation) {
		return (IsConstraintOf) getFirstIncidence(IsConstraintOf.class, orientation);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence() {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class);
	}

	@Override
	public IsEdgeExprOf getFirstIsEdgeExprOfIncidence(EdgeDirection orientation) {
		return (IsEdgeExprOf) getFirstIncidence(IsEdgeExprOf.class, orientation);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence() {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class);
	}

	@Override
	public IsExponentiatedPathOf getFirstIsExponentiatedPathOfIncidence(EdgeDirection orientation) {
		return (IsExponentiatedPathOf) getFirstIncidence(IsExponentiatedPathOf.class, orientation);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence() {
		// IsExprOf is a source-only class here; pass an orientation through the overload below to
		// search only one side.
		return (IsExprOf) getFirstIncidence(IsExprOf.class);
	}

	@Override
	public IsExprOf getFirstIsExprOfIncidence(EdgeDirection orientation) {
		return (IsExprOf) getFirstIncidence(IsExprOf.class, orientation);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence() {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class);
	}

	@Override
	public IsFalseExprOf getFirstIsFalseExprOfIncidence(EdgeDirection orientation) {
		return (IsFalseExprOf) getFirstIncidence(IsFalseExprOf.class, orientation);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence() {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class);
	}

	@Override
	public IsFirstValueOf getFirstIsFirstValueOfIncidence(EdgeDirection orientation) {
		return (IsFirstValueOf) getFirstIncidence(IsFirstValueOf.class, orientation);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence() {
		// IsGoalRestrOf backs the goalRestr role. It is in both validity sets, so its incidences
		// can lie on either side, while get_goalRestr reads only the IN side.
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class);
	}

	@Override
	public IsGoalRestrOf getFirstIsGoalRestrOfIncidence(EdgeDirection orientation) {
		return (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, orientation);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence() {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class);
	}

	@Override
	public IsIntermediateVertexOf getFirstIsIntermediateVertexOfIncidence(EdgeDirection orientation) {
		return (IsIntermediateVertexOf) getFirstIncidence(IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence() {
		// IsIteratedPathOf is listed as both a source and a target. With IN, this finds the edge
		// that get_iteratedPath reads; with OUT, it finds one where this vertex is the alpha.
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class);
	}

	@Override
	public IsIteratedPathOf getFirstIsIteratedPathOfIncidence(EdgeDirection orientation) {
		return (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class, orientation);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence() {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class);
	}

	@Override
	public IsKeyExprOfComprehension getFirstIsKeyExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfComprehension) getFirstIncidence(IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence() {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class);
	}

	@Override
	public IsKeyExprOfConstruction getFirstIsKeyExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsKeyExprOfConstruction) getFirstIncidence(IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence() {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class);
	}

	@Override
	public IsLastValueOf getFirstIsLastValueOfIncidence(EdgeDirection orientation) {
		return (IsLastValueOf) getFirstIncidence(IsLastValueOf.class, orientation);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence() {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class);
	}

	@Override
	public IsOptionalPathOf getFirstIsOptionalPathOfIncidence(EdgeDirection orientation) {
		return (IsOptionalPathOf) getFirstIncidence(IsOptionalPathOf.class, orientation);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence() {
		return (IsPartOf) getFirstIncidence(IsPartOf.class);
	}

	@Override
	public IsPartOf getFirstIsPartOfIncidence(EdgeDirection orientation) {
		return (IsPartOf) getFirstIncidence(IsPartOf.class, orientation);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence() {
		// IsPathDescriptionOf is one of the eight target classes, so incoming edges of this kind
		// pass isValidOmega.
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class);
	}

	@Override
	public IsPathDescriptionOf getFirstIsPathDescriptionOfIncidence(EdgeDirection orientation) {
		return (IsPathDescriptionOf) getFirstIncidence(IsPathDescriptionOf.class, orientation);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence() {
		return (IsPathOf) getFirstIncidence(IsPathOf.class);
	}

	@Override
	public IsPathOf getFirstIsPathOfIncidence(EdgeDirection orientation) {
		return (IsPathOf) getFirstIncidence(IsPathOf.class, orientation);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence() {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class);
	}

	@Override
	public IsQueryExprOf getFirstIsQueryExprOfIncidence(EdgeDirection orientation) {
		return (IsQueryExprOf) getFirstIncidence(IsQueryExprOf.class, orientation);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence() {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class);
	}

	@Override
	public IsRecordExprOf getFirstIsRecordExprOfIncidence(EdgeDirection orientation) {
		return (IsRecordExprOf) getFirstIncidence(IsRecordExprOf.class, orientation);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence() {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class);
	}

	@Override
	public IsRowHeaderExprOf getFirstIsRowHeaderExprOfIncidence(EdgeDirection orientation) {
		return (IsRowHeaderExprOf) getFirstIncidence(IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence() {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class);
	}

	@Override
	public IsSequenceElementOf getFirstIsSequenceElementOfIncidence(EdgeDirection orientation) {
		return (IsSequenceElementOf) getFirstIncidence(IsSequenceElementOf.class, orientation);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence() {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class);
	}

	@Override
	public IsStartExprOf getFirstIsStartExprOfIncidence(EdgeDirection orientation) {
		return (IsStartExprOf) getFirstIncidence(IsStartExprOf.class, orientation);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence() {
		// IsStartRestrOf backs the startRestr role; get_startRestr uses the IN-oriented form of
		// this lookup.
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class);
	}

	@Override
	public IsStartRestrOf getFirstIsStartRestrOfIncidence(EdgeDirection orientation) {
		return (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, orientation);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence() {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class);
	}

	@Override
	public IsSubPathOf getFirstIsSubPathOfIncidence(EdgeDirection orientation) {
		return (IsSubPathOf) getFirstIncidence(IsSubPathOf.class, orientation);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence() {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class);
	}

	@Override
	public IsSubgraphOf getFirstIsSubgraphOfIncidence(EdgeDirection orientation) {
		return (IsSubgraphOf) getFirstIncidence(IsSubgraphOf.class, orientation);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence() {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class);
	}

	@Override
	public IsTableHeaderOf getFirstIsTableHeaderOfIncidence(EdgeDirection orientation) {
		return (IsTableHeaderOf) getFirstIncidence(IsTableHeaderOf.class, orientation);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence() {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class);
	}

	@Override
	public IsTargetExprOf getFirstIsTargetExprOfIncidence(EdgeDirection orientation) {
		return (IsTargetExprOf) getFirstIncidence(IsTargetExprOf.class, orientation);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence() {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class);
	}

	@Override
	public IsTransposedPathOf getFirstIsTransposedPathOfIncidence(EdgeDirection orientation) {
		return (IsTransposedPathOf) getFirstIncidence(IsTransposedPathOf.class, orientation);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence() {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class);
	}

	@Override
	public IsTrueExprOf getFirstIsTrueExprOfIncidence(EdgeDirection orientation) {
		return (IsTrueExprOf) getFirstIncidence(IsTrueExprOf.class, orientation);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class);
	}

	@Override
	public IsTypeExprOfDeclaration getFirstIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getFirstIncidence(IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence() {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class);
	}

	@Override
	public IsTypeExprOfFunction getFirstIsTypeExprOfFunctionIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfFunction) getFirstIncidence(IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class);
	}

	@Override
	public IsTypeExprOf getFirstIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getFirstIncidence(IsTypeExprOf.class, orientation);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence() {
		// IsTypeRestrOf is the only role edge missing from validFromEdges. Its incidences here are
		// incoming ones, which is how add_typeRestr creates them.
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class);
	}

	@Override
	public IsTypeRestrOf getFirstIsTypeRestrOfIncidence(EdgeDirection orientation) {
		return (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, orientation);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence() {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class);
	}

	@Override
	public IsValueExprOfComprehension getFirstIsValueExprOfComprehensionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfComprehension) getFirstIncidence(IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence() {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class);
	}

	@Override
	public IsValueExprOfConstruction getFirstIsValueExprOfConstructionIncidence(EdgeDirection orientation) {
		return (IsValueExprOfConstruction) getFirstIncidence(IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public IsGoalRestrOf add_goalRestr(Expression that) {
		// Creates an edge with that as alpha and this vertex as omega, matching the IN direction
		// recorded for goalRestr in roleMap. Existing goalRestr edges are kept, so repeated calls
		// add further edges.
		return ((Greql2) getGraph()).createEdge(IsGoalRestrOf.class, that, this);
	}

	@Override
	public List<? extends Expression> remove_goalRestr() {
		// Collects and deletes every incoming IsGoalRestrOf edge. The returned list holds the
		// former alpha vertices in incidence order and is empty when no such edge existed.
		List<Expression> response = new ArrayList<Expression>();
		IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			// The next incidence is fetched before delete, so the walk never reads links from an
			// edge that has already been removed.
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
			response.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return response;
	}

	@Override
	public boolean remove_goalRestr(Expression that) {
		// Removes every matching edge, not just the first, and returns true if at least one was
		// deleted. Matching uses equals on the far-end vertex.
		boolean response = false;
		IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			IsGoalRestrOf next = (IsGoalRestrOf) e.getNextIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
			if (e.getThat().equals(that)) {
				e.delete();
				response = true;
			}
			e = next;
		}
		return response;
	}

	@Override
	public Expression get_goalRestr() {
		// Returns only the alpha of the first incoming edge. Any further edges of the same role
		// are ignored, and null is returned when there is none.
		IsGoalRestrOf e = (IsGoalRestrOf) getFirstIncidence(IsGoalRestrOf.class, EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	@Override
	public IsIteratedPathOf add_iteratedPath(PathDescription that) {
		// Follows the same pattern as add_goalRestr: that becomes alpha and this vertex becomes
		// omega of a new IsIteratedPathOf edge.
		return ((Greql2) getGraph()).createEdge(IsIteratedPathOf.class, that, this);
	}

	@Override
	public List<? extends PathDescription> remove_iteratedPath() {
		// Deletes all incoming iterated-path edges and returns their alpha vertices, keeping the
		// same next-before-delete order as remove_goalRestr.
		List<PathDescription> response = new ArrayList<PathDescription>();
		IsIteratedPathOf e = (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class, EdgeDirection.IN);
		while (e != null) {
			IsIteratedPathOf next = (IsIteratedPathOf) e.getNextIncidence(IsIteratedPathOf.class, EdgeDirection.IN);
			response.add((PathDescription) e.getThat());
			e.delete();
			e = next;
		}
		return response;
	}

	@Override
	public boolean remove_iteratedPath(PathDescription that) {
		boolean response = false;
		IsIteratedPathOf e = (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class, EdgeDirection.IN);
		while (e != null) {
			IsIteratedPathOf next = (IsIteratedPathOf) e.getNextIncidence(IsIteratedPathOf.class, EdgeDirection.IN);
			// Equality is checked on getThat, the end opposite this vertex; for these incoming
			// edges that is the alpha passed to add_iteratedPath.
			if (e.getThat().equals(that)) {
				e.delete();
				response = true;
			}
			e = next;
		}
		return response;
	}

	@Override
	public PathDescription get_iteratedPath() {
		// Returns the alpha of the first incoming IsIteratedPathOf edge only, or null when the
		// vertex has none.
		IsIteratedPathOf e = (IsIteratedPathOf) getFirstIncidence(IsIteratedPathOf.class, EdgeDirection.IN);
		if (e != null) {
			return (PathDescription) e.getThat();
		}
		return null;
	}

	@Override
	public IsStartRestrOf add_startRestr(Expression that) {
		// Adds an IsStartRestrOf edge from that to this vertex; earlier start restrictions stay in
		// place.
		return ((Greql2) getGraph()).createEdge(IsStartRestrOf.class, that, this);
	}

	@Override
	public List<? extends Expression> remove_startRestr() {
		// Empties the startRestr role and returns the removed neighbours; an empty list means
		// there was nothing to remove.
		List<Expression> response = new ArrayList<Expression>();
		IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class, EdgeDirection.IN);
			response.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return response;
	}

	@Override
	public boolean remove_startRestr(Expression that) {
		boolean response = false;
		IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			IsStartRestrOf next = (IsStartRestrOf) e.getNextIncidence(IsStartRestrOf.class, EdgeDirection.IN);
			// All edges to an equal neighbour are removed, so duplicates created by repeated
			// add_startRestr calls disappear together.
			if (e.getThat().equals(that)) {
				e.delete();
				response = true;
			}
			e = next;
		}
		return response;
	}

	@Override
	public Expression get_startRestr() {
		// Reads only the first incoming IsStartRestrOf edge, just as get_goalRestr does.
		IsStartRestrOf e = (IsStartRestrOf) getFirstIncidence(IsStartRestrOf.class, EdgeDirection.IN);
		if (e != null) {
			return (Expression) e.getThat();
		}
		return null;
	}

	@Override
	public IsTypeRestrOf add_typeRestr(TypeId that) {
		// Unlike the other roles, this one takes a TypeId neighbour; the new edge again points
		// from that to this vertex.
		return ((Greql2) getGraph()).createEdge(IsTypeRestrOf.class, that, this);
	}

	@Override
	public List<? extends TypeId> remove_typeRestr() {
		// Returns the removed TypeId neighbours in incidence order after deleting every incoming
		// IsTypeRestrOf edge.
		List<TypeId> response = new ArrayList<TypeId>();
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			response.add((TypeId) e.getThat());
			e.delete();
			e = next;
		}
		return response;
	}

	@Override
	public boolean remove_typeRestr(TypeId that) {
		boolean response = false;
		IsTypeRestrOf e = (IsTypeRestrOf) getFirstIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
		while (e != null) {
			IsTypeRestrOf next = (IsTypeRestrOf) e.getNextIncidence(IsTypeRestrOf.class, EdgeDirection.IN);
			// Returns false and leaves the graph unchanged when no incoming type-restriction edge
			// reaches an equal vertex.
			if (e.getThat().equals(that)) {
				e.delete();
				response = true;
			}
			e = next;
		}
		return response;
	}

	@Override
	public Iterable<? extends TypeId> get_typeRestr() {
		// Unlike the other three roles, typeRestr is read as an iterable over all incoming
		// neighbours rather than just the first, so every type restriction added is visible.
		return new NeighbourIterable<TypeId>(this, IsTypeRestrOf.class, EdgeDirection.IN);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences() {
		// Each call builds a new iterable over incidences of the class in both directions.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class);
	}

	@Override
	public Iterable<Greql2Aggregation> getGreql2AggregationIncidences(EdgeDirection orientation) {
		// The orientation narrows the iteration to incoming or outgoing incidences of the class.
		return new IncidenceIterable<Greql2Aggregation>(this, Greql2Aggregation.class, orientation);
	}

	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences() {
		// IsAlternativePathOf is a source-only class, so the incidences found here are expected to
		// start at this vertex.
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class);
	}

	@Override
	public Iterable<IsAlternativePathOf> getIsAlternativePathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsAlternativePathOf>(this, IsAlternativePathOf.class, orientation);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences() {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class);
	}

	@Override
	public Iterable<IsArgumentOf> getIsArgumentOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsArgumentOf>(this, IsArgumentOf.class, orientation);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences() {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class);
	}

	@Override
	public Iterable<IsBooleanPredicateOfEdgeRestriction> getIsBooleanPredicateOfEdgeRestrictionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBooleanPredicateOfEdgeRestriction>(this, IsBooleanPredicateOfEdgeRestriction.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences() {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class);
	}

	@Override
	public Iterable<IsBoundExprOfDefinition> getIsBoundExprOfDefinitionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfDefinition>(this, IsBoundExprOfDefinition.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences() {
		// IsBoundExprOf is in both validity sets, so this iterable may mix incoming and outgoing
		// edges unless the oriented overload is used.
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class);
	}

	@Override
	public Iterable<IsBoundExprOf> getIsBoundExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOf>(this, IsBoundExprOf.class, orientation);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences() {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class);
	}

	@Override
	public Iterable<IsBoundExprOfQuantifier> getIsBoundExprOfQuantifierIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsBoundExprOfQuantifier>(this, IsBoundExprOfQuantifier.class, orientation);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences() {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class);
	}

	@Override
	public Iterable<IsColumnHeaderExprOf> getIsColumnHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsColumnHeaderExprOf>(this, IsColumnHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences() {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class);
	}

	@Override
	public Iterable<IsCompResultDefOf> getIsCompResultDefOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsCompResultDefOf>(this, IsCompResultDefOf.class, orientation);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences() {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class);
	}

	@Override
	public Iterable<IsConditionOf> getIsConditionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConditionOf>(this, IsConditionOf.class, orientation);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences() {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class);
	}

	@Override
	public Iterable<IsConstraintOf> getIsConstraintOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsConstraintOf>(this, IsConstraintOf.class, orientation);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences() {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class);
	}

	@Override
	public Iterable<IsEdgeExprOf> getIsEdgeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsEdgeExprOf>(this, IsEdgeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences() {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class);
	}

	@Override
	public Iterable<IsExponentiatedPathOf> getIsExponentiatedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExponentiatedPathOf>(this, IsExponentiatedPathOf.class, orientation);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences() {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class);
	}

	@Override
	public Iterable<IsExprOf> getIsExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsExprOf>(this, IsExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences() {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class);
	}

	@Override
	public Iterable<IsFalseExprOf> getIsFalseExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFalseExprOf>(this, IsFalseExprOf.class, orientation);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences() {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class);
	}

	@Override
	public Iterable<IsFirstValueOf> getIsFirstValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsFirstValueOf>(this, IsFirstValueOf.class, orientation);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences() {
		// Iterates every IsGoalRestrOf incidence, including outgoing ones, while get_goalRestr and
		// the remove methods look only at incoming ones.
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class);
	}

	@Override
	public Iterable<IsGoalRestrOf> getIsGoalRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsGoalRestrOf>(this, IsGoalRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences() {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class);
	}

	@Override
	public Iterable<IsIntermediateVertexOf> getIsIntermediateVertexOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIntermediateVertexOf>(this, IsIntermediateVertexOf.class, orientation);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences() {
		// Iterating IN-oriented IsIteratedPathOf incidences covers the edges that
		// remove_iteratedPath would delete.
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class);
	}

	@Override
	public Iterable<IsIteratedPathOf> getIsIteratedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsIteratedPathOf>(this, IsIteratedPathOf.class, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class);
	}

	@Override
	public Iterable<IsKeyExprOfComprehension> getIsKeyExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfComprehension>(this, IsKeyExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences() {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class);
	}

	@Override
	public Iterable<IsKeyExprOfConstruction> getIsKeyExprOfConstructionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsKeyExprOfConstruction>(this, IsKeyExprOfConstruction.class, orientation);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences() {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class);
	}

	@Override
	public Iterable<IsLastValueOf> getIsLastValueOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsLastValueOf>(this, IsLastValueOf.class, orientation);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences() {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class);
	}

	@Override
	public Iterable<IsOptionalPathOf> getIsOptionalPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsOptionalPathOf>(this, IsOptionalPathOf.class, orientation);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences() {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class);
	}

	@Override
	public Iterable<IsPartOf> getIsPartOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPartOf>(this, IsPartOf.class, orientation);
	}

	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences() {
		// IsPathDescriptionOf is listed in both validity sets, so both directions can appear here.
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class);
	}

	@Override
	public Iterable<IsPathDescriptionOf> getIsPathDescriptionOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathDescriptionOf>(this, IsPathDescriptionOf.class, orientation);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences() {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class);
	}

	@Override
	public Iterable<IsPathOf> getIsPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsPathOf>(this, IsPathOf.class, orientation);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences() {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class);
	}

	@Override
	public Iterable<IsQueryExprOf> getIsQueryExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsQueryExprOf>(this, IsQueryExprOf.class, orientation);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences() {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class);
	}

	@Override
	public Iterable<IsRecordExprOf> getIsRecordExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRecordExprOf>(this, IsRecordExprOf.class, orientation);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences() {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class);
	}

	@Override
	public Iterable<IsRowHeaderExprOf> getIsRowHeaderExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsRowHeaderExprOf>(this, IsRowHeaderExprOf.class, orientation);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences() {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class);
	}

	@Override
	public Iterable<IsSequenceElementOf> getIsSequenceElementOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSequenceElementOf>(this, IsSequenceElementOf.class, orientation);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences() {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class);
	}

	@Override
	public Iterable<IsStartExprOf> getIsStartExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartExprOf>(this, IsStartExprOf.class, orientation);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences() {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class);
	}

	@Override
	public Iterable<IsStartRestrOf> getIsStartRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsStartRestrOf>(this, IsStartRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences() {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class);
	}

	@Override
	public Iterable<IsSubPathOf> getIsSubPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubPathOf>(this, IsSubPathOf.class, orientation);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences() {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class);
	}

	@Override
	public Iterable<IsSubgraphOf> getIsSubgraphOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsSubgraphOf>(this, IsSubgraphOf.class, orientation);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences() {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class);
	}

	@Override
	public Iterable<IsTableHeaderOf> getIsTableHeaderOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTableHeaderOf>(this, IsTableHeaderOf.class, orientation);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences() {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class);
	}

	@Override
	public Iterable<IsTargetExprOf> getIsTargetExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTargetExprOf>(this, IsTargetExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences() {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class);
	}

	@Override
	public Iterable<IsTransposedPathOf> getIsTransposedPathOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTransposedPathOf>(this, IsTransposedPathOf.class, orientation);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences() {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class);
	}

	@Override
	public Iterable<IsTrueExprOf> getIsTrueExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTrueExprOf>(this, IsTrueExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences() {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class);
	}

	@Override
	public Iterable<IsTypeExprOfDeclaration> getIsTypeExprOfDeclarationIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfDeclaration>(this, IsTypeExprOfDeclaration.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences() {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class);
	}

	@Override
	public Iterable<IsTypeExprOfFunction> getIsTypeExprOfFunctionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOfFunction>(this, IsTypeExprOfFunction.class, orientation);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences() {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class);
	}

	@Override
	public Iterable<IsTypeExprOf> getIsTypeExprOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeExprOf>(this, IsTypeExprOf.class, orientation);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences() {
		// Gives the edges behind get_typeRestr. Pass EdgeDirection.IN to the overload below to see
		// exactly the incidences whose alphas that method yields.
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class);
	}

	@Override
	public Iterable<IsTypeRestrOf> getIsTypeRestrOfIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsTypeRestrOf>(this, IsTypeRestrOf.class, orientation);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences() {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class);
	}

	@Override
	public Iterable<IsValueExprOfComprehension> getIsValueExprOfComprehensionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<IsValueExprOfComprehension>(this, IsValueExprOfComprehension.class, orientation);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences() {
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class);
	}

	@Override
	public Iterable<IsValueExprOfConstruction> getIsValueExprOfConstructionIncidences(EdgeDirection orientation) {
		// Narrows IsValueExprOfConstruction incidences to one direction, like the other oriented
		// overloads.
		return new IncidenceIterable<IsValueExprOfConstruction>(this, IsValueExprOfConstruction.class, orientation);
	}

	@Override
	public DirectedSchemaEdgeClass getEdgeForRolename(String rolename) {
		// Looks the name up in the static role table. A name not among goalRestr, iteratedPath,
		// startRestr and typeRestr, including null, returns null.
		return roleMap.get(rolename);
	}
}
