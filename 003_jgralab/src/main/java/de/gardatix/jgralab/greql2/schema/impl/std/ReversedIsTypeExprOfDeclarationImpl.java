/*
 * Presents an IsTypeExprOfDeclaration edge from its other end, as a view over normalEdge. Because
 * the view also implements IsTypeExprOf, navigation exists at three levels: Greql2Aggregation,
 * IsTypeExprOf and IsTypeExprOfDeclaration. The sourcePositions attribute and every in-graph
 * successor are taken from normalEdge under a cast, and sourcePositions is written to normalEdge.
 * Incidence successors come from this object's inherited getNextIncidence with a class filter.
 * getAlpha and getOmega narrow to Expression and SimpleDeclaration, and GraphIO attribute access
 * is refused.
 */
package de.gardatix.jgralab.greql2.schema.impl.std;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.GraphIOException;
import de.gardatix.jgralab.greql2.schema.Expression;
import de.gardatix.jgralab.greql2.schema.Greql2Aggregation;
import de.gardatix.jgralab.greql2.schema.Greql2Schema;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOf;
import de.gardatix.jgralab.greql2.schema.IsTypeExprOfDeclaration;
import de.gardatix.jgralab.greql2.schema.SimpleDeclaration;
import de.gardatix.jgralab.greql2.schema.SourcePosition;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;

import java.io.IOException;

import org.pcollections.PVector;

public class ReversedIsTypeExprOfDeclarationImpl extends ReversedEdgeImpl
		implements IsTypeExprOf, IsTypeExprOfDeclaration {

	/**
	 * Package-private; normalEdge must implement IsTypeExprOfDeclaration, IsTypeExprOf and
	 * Greql2Aggregation for the casts in the delegating methods to succeed.
	 */
	ReversedIsTypeExprOfDeclarationImpl(EdgeImpl normalEdge, Graph graph) {
		super(normalEdge, graph);
	}

	/**
	 * Final; reports the IsTypeExprOfDeclaration class of the schema singleton.
	 */
	@Override
	public final AttributedElementClass getAttributedElementClass() {
		return Greql2Schema.instance().ec_IsTypeExprOfDeclaration;
	}

	@Override
	public PVector<SourcePosition> get_sourcePositions() {
		return ((IsTypeExprOfDeclaration) normalEdge).get_sourcePositions();
	}

	/**
	 * Stores on normalEdge, the same place the getter reads, so a value set here is returned by
	 * get_sourcePositions on this view.
	 */
	@Override
	public void set_sourcePositions(PVector<SourcePosition> _sourcePositions) {
		((IsTypeExprOfDeclaration) normalEdge).set_sourcePositions(_sourcePositions);
	}

	/**
	 * Always throws GraphIOException, as the next three methods do; the view owns no attribute
	 * values, so GraphIO has to be given normalEdge instead.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * In-graph successors at all three levels are delegated to normalEdge, so the edge order seen
	 * here matches that object's answers.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationInGraph() {
		return ((Greql2Aggregation) normalEdge).getNextGreql2AggregationInGraph();
	}

	@Override
	public IsTypeExprOf getNextIsTypeExprOfInGraph() {
		return ((IsTypeExprOf) normalEdge).getNextIsTypeExprOfInGraph();
	}

	@Override
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationInGraph() {
		return ((IsTypeExprOfDeclaration) normalEdge).getNextIsTypeExprOfDeclarationInGraph();
	}

	/**
	 * Incidence stepping starts from this reversed object via the inherited getNextIncidence; the
	 * filter class and the cast target are always the same type.
	 */
	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence() {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class);
	}

	@Override
	public Greql2Aggregation getNextGreql2AggregationIncidence(EdgeDirection orientation) {
		return (Greql2Aggregation) getNextIncidence(Greql2Aggregation.class, orientation);
	}

	/**
	 * IsTypeExprOf level of the same stepping; the orientation overload hands its EdgeDirection
	 * through as given.
	 */
	@Override
	public IsTypeExprOf getNextIsTypeExprOfIncidence() {
		return (IsTypeExprOf) getNextIncidence(IsTypeExprOf.class);
	}
	
	@Override
	public IsTypeExprOf getNextIsTypeExprOfIncidence(EdgeDirection orientation) {
		return (IsTypeExprOf) getNextIncidence(IsTypeExprOf.class, orientation);
	}
	
	/**
	 * Narrowest filter of the three, IsTypeExprOfDeclaration, used for both the lookup and the
	 * cast.
	 */
	@Override
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationIncidence() {
		return (IsTypeExprOfDeclaration) getNextIncidence(IsTypeExprOfDeclaration.class);
	}
	
	@Override
	public IsTypeExprOfDeclaration getNextIsTypeExprOfDeclarationIncidence(EdgeDirection orientation) {
		return (IsTypeExprOfDeclaration) getNextIncidence(IsTypeExprOfDeclaration.class, orientation);
	}	
	
	
	/**
	 * Narrows the inherited alpha to Expression, with ClassCastException for any other vertex
	 * type.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression)super.getAlpha();
	}
	
	/**
	 * Narrows the inherited omega to SimpleDeclaration under the same rule; a null endpoint passes
	 * the cast.
	 */
	@Override
	public SimpleDeclaration getOmega() {
		return (SimpleDeclaration)super.getOmega();
	}
}
